package androidx.compose.foundation.layout;

import androidx.compose.ui.e_2;

/** Stand-in for Compose's SizeKt under its shrunk name: the modifier keeps the size. */
public final class h_2 {
    /** fillMaxSize$default, fraction 1 by default */
    public static e_2 c(e_2 modifier, float fraction, int mask, Object marker) {
        return modifier.then("fillMaxSize", (mask & 1) != 0 ? 1F : fraction);
    }

    /** fillMaxWidth$default, fraction 1 by default */
    public static e_2 e(e_2 modifier, float fraction, int mask, Object marker) {
        return modifier.then("fillMaxWidth", (mask & 1) != 0 ? 1F : fraction);
    }

    /** width */
    public static e_2 f(e_2 modifier, float width) {
        return modifier.then("width", width);
    }

    /** wrapContentHeight$default */
    public static e_2 k(e_2 modifier, Object align, boolean unbounded, int mask, Object marker) {
        return modifier.then("wrapContentHeight", (mask & 2) == 0 && unbounded);
    }
}
