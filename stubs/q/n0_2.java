package q;

/** Stand-in for Compose's WindowInsets.Companion under its shrunk name. */
public final class n0_2 {
    public static final n0_2 a = new n0_2();
}
