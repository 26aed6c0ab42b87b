package b7;

/** Stand-in for Kotlin's Function2 under its shrunk name. */
public interface p_2 {
    Object X(Object p1, Object p2);
}
