package androidx.compose.ui.draw;

import androidx.compose.ui.e_2;

/** Stand-in for Compose's PainterModifierKt under its shrunk name. */
public final class c_2 {
    /** paint$default: the modifier keeps the painter. */
    public static e_2 b(e_2 modifier, Object painter, boolean sizeToIntrinsics, l0.b_2 alignment, d1.f_2 contentScale,
            float alpha, Object colorFilter, int mask, Object marker) {
        return modifier.then("paint", painter);
    }
}
