package q;

/** Stand-in for Compose's Arrangement under its shrunk name; nothing is laid out. */
public final class b_2 {
    public static final b_2 a = new b_2();

    /** Arrangement.Vertical */
    public interface k_2 {
    }

    /** Arrangement.HorizontalOrVertical */
    public interface e_2 extends k_2 {
    }

    /** Top */
    public k_2 g() {
        return new k_2() { };
    }

    /** Center */
    public e_2 b() {
        return new e_2() { };
    }

    /** SpaceEvenly */
    public e_2 d() {
        return new e_2() { };
    }

    /** SpaceBetween */
    public e_2 e() {
        return new e_2() { };
    }
}
