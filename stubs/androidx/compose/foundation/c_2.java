package androidx.compose.foundation;

import androidx.compose.ui.e_2;

/** Stand-in for Compose's BackgroundKt under its shrunk name. */
public final class c_2 {
    /** background$default: the modifier keeps the colour. */
    public static e_2 b(e_2 modifier, long color, Object shape, int mask, Object marker) {
        return modifier.then("background", color);
    }
}
