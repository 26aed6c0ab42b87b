package b7;

/** Stand-in for Kotlin's Function3 under its shrunk name. */
public interface q_2 {
    Object V(Object p1, Object p2, Object p3);
}
