package androidx.compose.material3;

import a0.Composition;
import a0.m_2;

import androidx.compose.ui.e_2;

/** Stand-in for Material 3's SurfaceKt under its shrunk name. */
public final class g0_2 {
    /** Surface: a node with the colour as background, holding the content. */
    public static void a(e_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, b7.p_2 content, m_2 composer, int changed, int defaults) {
        ((Composition) composer).layout(modifier.then("background", color), () -> content.X(composer, 0));
    }
}
