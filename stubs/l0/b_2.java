package l0;

/** Stand-in for Compose's Alignment under its shrunk name; nothing is laid out. */
public interface b_2 {
    a_2 a = new a_2();

    /** Alignment.Horizontal */
    interface b_3 {
    }

    /** Alignment.Companion */
    final class a_2 {
        /** Center */
        public b_2 b() {
            return new b_2() { };
        }

        /** CenterHorizontally */
        public b_3 c() {
            return new b_3() { };
        }

        /** Start */
        public b_3 f() {
            return new b_3() { };
        }

        /** Top */
        public Object g() {
            return new Object();
        }

        /** TopStart */
        public b_2 h() {
            return new b_2() { };
        }
    }
}
