package b7;

/** Stand-in for Kotlin's Function4 under its shrunk name. */
public interface r_2 {
    Object H0(Object p1, Object p2, Object p3, Object p4);
}
