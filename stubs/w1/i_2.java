package w1;

/** Stand-in for Compose's TextAlign under its shrunk name. */
public final class i_2 {
    public static final Companion b = new Companion();

    public final int value;

    private i_2(int value) {
        this.value = value;
    }

    /** box-impl */
    public static i_2 g(int value) {
        return new i_2(value);
    }

    public static final class Companion {
        /** Center */
        public int a() {
            return 3;
        }
    }
}
