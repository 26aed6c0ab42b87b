package q0;

/** Stand-in for Compose's Color under its shrunk name; a colour is its ARGB in the high 32 bits. */
public final class l1_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 {
        /** White */
        public long h() {
            return 0xFFFFFFFFL << 32;
        }
    }
}
