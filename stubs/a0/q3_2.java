package a0;

/** Stand-in for Compose's Updater under its shrunk name. */
public final class q3_2 {
    /** constructor-impl */
    public static m_2 a(m_2 composer) {
        return composer;
    }

    /** set-impl: every node is new, so the value is always applied to it. */
    public static void b(m_2 composer, Object value, b7.p_2 block) {
        composer.r(value, block);
    }
}
