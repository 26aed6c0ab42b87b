package androidx.compose.material3;

import a0.m_2;

/** Stand-in for Material 3's MaterialTheme under its shrunk name, with a light colour scheme. */
public final class s_2 {
    public static final s_2 a = new s_2();
    public static final int b = 0;

    /** getColorScheme */
    public ColorScheme a(m_2 composer, int changed) {
        return new ColorScheme();
    }

    public static final class ColorScheme {
        /** getBackground: white */
        public long c() {
            return 0xFFFFFFFFL << 32;
        }
    }
}
