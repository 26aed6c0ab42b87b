package a0;

/** Stand-in for Compose's MutableState under its shrunk name. */
public interface k1_2 {
    Object getValue_2();

    void setValue_2(Object value);
}
