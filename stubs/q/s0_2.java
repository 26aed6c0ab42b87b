package q;

import android.graphics.Insets;

import androidx.compose.ui.e_2;

/** Stand-in for Compose's WindowInsetsSizeKt under its shrunk name. */
public final class s0_2 {
    /** windowInsetsBottomHeight: the modifier keeps the height. */
    public static e_2 a(e_2 modifier, Insets insets) {
        return modifier.then("height", insets.bottom);
    }
}
