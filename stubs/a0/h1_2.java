package a0;

/** Stand-in for Compose's MutableIntState under its shrunk name. */
public interface h1_2 {
    /** getIntValue */
    int b();
}
