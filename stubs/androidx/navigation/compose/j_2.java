package androidx.navigation.compose;

import a0.Composition;
import a0.m_2;

import androidx.compose.ui.e_2;

import w2.g_2;
import w2.q_2;
import w2.s_2;

/** Stand-in for Navigation Compose's NavHostKt under its shrunk name. */
public final class j_2 {
    /**
     * NavHost: builds the graph, starts at the start route and composes the current back stack
     * entry's destination in a node, in a group of its own.
     */
    public static void a(s_2 navController, String startDestination, e_2 modifier, l0.b_2 contentAlignment,
            String route, b7.l_2 enterTransition, b7.l_2 exitTransition, b7.l_2 popEnterTransition,
            b7.l_2 popExitTransition, b7.l_2 builder, m_2 composer, int changed, int defaults) {
        q_2 graph = new q_2();
        builder.c0(graph);
        if (navController.backStack.isEmpty()) {
            navController.backStack.add(new g_2(startDestination, null));
        }
        g_2 entry = navController.backStack.get(navController.backStack.size() - 1);
        ((Composition) composer).layout(modifier != null ? modifier : e_2.a_5, () -> {
            composer.f(System.identityHashCode(entry));
            graph.destinations.get(entry.route).H0(new l.d_2() { }, entry, composer, 0);
            composer.H();
        });
    }
}
