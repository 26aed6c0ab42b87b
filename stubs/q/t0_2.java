package q;

import a0.m_2;

import android.graphics.Insets;

/** Stand-in for Compose's WindowInsets_androidKt under its shrunk name. */
public final class t0_2 {
    /** navigationBars: the stand-in draws no window, so there are no bars. */
    public static Insets c(n0_2 companion, m_2 composer, int changed) {
        return Insets.NONE;
    }
}
