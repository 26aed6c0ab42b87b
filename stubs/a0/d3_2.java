package a0;

import java.util.Objects;

/** Stand-in for Compose's SnapshotStateKt under its shrunk name. */
public final class d3_2 {
    /** mutableStateOf$default: the policy is equality. */
    public static k1_2 j(Object value, Object policy, int mask, Object marker) {
        return new State(value);
    }

    /** A value whose change runs again the composition that read it. */
    private static final class State implements k1_2 {
        private Object value;
        private Composition reader;

        State(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue_2() {
            if (Composition.composing != null) {
                reader = Composition.composing;
            }
            return value;
        }

        @Override
        public void setValue_2(Object value) {
            boolean changed = !Objects.equals(this.value, value);
            this.value = value;
            if (changed && reader != null) {
                reader.invalidate();
            }
        }
    }
}
