package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt under its shrunk name: the modifier keeps the padding. */
public final class e_2 {
    /** padding(PaddingValues) */
    public static androidx.compose.ui.e_2 h(androidx.compose.ui.e_2 modifier, q.z_2 paddingValues) {
        return modifier.then("padding", paddingValues);
    }

    /** padding(all) */
    public static androidx.compose.ui.e_2 i(androidx.compose.ui.e_2 modifier, float all) {
        return modifier.then("padding", all);
    }

    /** padding$default(horizontal, vertical), vertical 0 by default */
    public static androidx.compose.ui.e_2 k(androidx.compose.ui.e_2 modifier, float horizontal, float vertical, int mask,
            Object marker) {
        return modifier.then("padding", new float[] {horizontal, (mask & 2) != 0 ? 0 : vertical});
    }
}
