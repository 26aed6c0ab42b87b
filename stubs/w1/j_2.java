package w1;

/** Stand-in for Compose's TextDecoration under its shrunk name. */
public final class j_2 {
    public static final a_2 b = new a_2();

    public final int mask;

    private j_2(int mask) {
        this.mask = mask;
    }

    public static final class a_2 {
        /** Underline */
        public j_2 c() {
            return new j_2(1);
        }
    }
}
