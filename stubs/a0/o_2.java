package a0;

/** Stand-in for Compose's ComposerKt tracing under its shrunk name: tracing is off. */
public final class o_2 {
    /** isTraceInProgress */
    public static boolean I() {
        return false;
    }

    /** traceEventStart */
    public static void T(int key, int dirty1, int dirty2, String info) {
    }

    /** traceEventEnd */
    public static void S() {
    }
}
