package x1;

/** Stand-in for Compose's Dp under its shrunk name. */
public final class h_2 {
    private final float value;

    private h_2(float value) {
        this.value = value;
    }

    /** constructor-impl */
    public static float g(float value) {
        return value;
    }

    /** box-impl */
    public static h_2 d(float value) {
        return new h_2(value);
    }

    /** unbox-impl */
    public float l() {
        return value;
    }
}
