package h0;

import a0.m_2;

/** Stand-in for Compose's ComposableLambdaKt under its shrunk name. */
public final class c_2 {
    /** composableLambda */
    public static a_2 b(m_2 composer, int key, boolean tracked, Object block) {
        // Compose remembers this lambda in the composer's slots; this stub ignores the composer
        // and tracked, making a new instance each call.
        return c(key, tracked, block);
    }

    /** composableLambdaInstance */
    public static a_2 c(int key, boolean tracked, Object block) {
        return new Lambda(key, block);
    }

    /** Runs the block in a group of its key. */
    private static final class Lambda implements a_2 {
        private final int key;
        private final Object block;

        Lambda(int key, Object block) {
            this.key = key;
            this.block = block;
        }

        private Object run(Object composer, java.util.function.Supplier<Object> body) {
            ((m_2) composer).f(key);
            Object result = body.get();
            ((m_2) composer).H();
            return result;
        }

        @Override
        public Object X(Object p1, Object p2) {
            return run(p1, () -> ((b7.p_2) block).X(p1, p2));
        }

        @Override
        public Object V(Object p1, Object p2, Object p3) {
            return run(p2, () -> ((b7.q_2) block).V(p1, p2, p3));
        }

        @Override
        public Object H0(Object p1, Object p2, Object p3, Object p4) {
            return run(p3, () -> ((b7.r_2) block).H0(p1, p2, p3, p4));
        }
    }
}
