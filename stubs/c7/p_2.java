package c7;

/** Stand-in for Kotlin's Lambda base class under its shrunk name; the arity is not kept. */
public abstract class p_2 {
    public p_2(int arity) {
    }
}
