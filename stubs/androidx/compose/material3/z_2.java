package androidx.compose.material3;

import a0.Composition;
import a0.m_2;

import androidx.compose.ui.e_2;

/** Stand-in for Material 3's ScaffoldKt under its shrunk name. */
public final class z_2 {
    /** Scaffold: a node holding the bottom bar, then the content with its padding values. */
    public static void a(e_2 modifier, b7.p_2 topBar, b7.p_2 bottomBar, b7.p_2 snackbarHost,
            b7.p_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, b7.q_2 content, m_2 composer, int changed, int defaults) {
        q.z_2 padding = new q.z_2() { };
        ((Composition) composer).layout(modifier, () -> {
            if (bottomBar != null) {
                bottomBar.X(composer, 0);
            }
            content.V(padding, composer, 0);
        });
    }
}
