package d1;

import a0.Composition;

import androidx.compose.ui.e_2;

import o6.x_2;

/** Stand-in for Compose's LayoutKt under its shrunk name. */
public final class p_2 {
    /** materializerOf: sets the modifier on the node being made. */
    public static b7.q_2 b(e_2 modifier) {
        return (updater, composer, changed) -> {
            ((Composition) composer).current().modifier = modifier;
            return x_2.a;
        };
    }
}
