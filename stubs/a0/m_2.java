package a0;

/** Stand-in for Compose's Composer under its shrunk name; {@link Composition} implements it. */
public interface m_2 {
    a_2 a = new a_2();

    /** Composer.Companion */
    final class a_2 {
        private final Object empty = new Object();

        /** The value of a slot that holds nothing yet. */
        public Object a() {
            return empty;
        }
    }

    /** startRestartGroup */
    m_2 z(int key);

    /** getSkipping */
    boolean D();

    /** skipToGroupEnd */
    void e();

    /** endRestartGroup */
    l2_2 P();

    /** startReplaceableGroup */
    void f(int key);

    /** endReplaceableGroup */
    void H();

    /** rememberedValue */
    Object g();

    /** updateRememberedValue */
    void B(Object value);

    /** changed */
    boolean M(Object value);

    /** changedInstance */
    boolean o(Object value);

    /** changed(Int) */
    boolean l(int value);

    /** consume(CompositionLocal) */
    Object i(Object local);

    /** getCurrentCompositionLocalMap */
    w_2 u();

    /** getApplier */
    f_2 L();

    /** startReusableNode */
    void C();

    /** getInserting */
    boolean q();

    /** createNode */
    void k(b7.a_2 factory);

    /** useNode */
    void w();

    /** apply */
    void r(Object value, b7.p_2 block);

    /** endNode */
    void I();
}
