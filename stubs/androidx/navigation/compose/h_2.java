package androidx.navigation.compose;

import java.util.List;

/** Stand-in for Navigation Compose's NavGraphBuilderKt under its shrunk name. */
public final class h_2 {
    /** composable$default: registers the route with its content. */
    public static void b(w2.q_2 builder, String route, List<?> arguments, List<?> deepLinks, b7.l_2 enterTransition,
            b7.l_2 exitTransition, b7.l_2 popEnterTransition, b7.l_2 popExitTransition, b7.r_2 content, int mask,
            Object marker) {
        builder.destinations.put(route, content);
    }
}
