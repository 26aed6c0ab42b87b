package q;

import a0.Composition;
import a0.m_2;

import androidx.compose.ui.e_2;

/** Stand-in for Compose's SpacerKt under its shrunk name. */
public final class j0_2 {
    /** Spacer: an empty node. */
    public static void a(e_2 modifier, m_2 composer, int changed) {
        ((Composition) composer).layout(modifier, () -> { });
    }
}
