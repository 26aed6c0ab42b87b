package a0;

/** Stand-in for Compose's ScopeUpdateScope under its shrunk name. */
public interface l2_2 {
    /** updateScope */
    void a(b7.p_2 block);
}
