package androidx.compose.foundation;

/** Stand-in for Compose's ClickableKt under its shrunk name. */
public final class e_2 {
    /** clickable$default: the modifier keeps onClick when enabled, which it is by default. */
    public static androidx.compose.ui.e_2 e(androidx.compose.ui.e_2 modifier, boolean enabled, String onClickLabel,
            Object role, b7.a_2 onClick, int mask, Object marker) {
        return modifier.then("clickable", (mask & 1) != 0 || enabled ? onClick : null);
    }
}
