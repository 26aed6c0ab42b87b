package androidx.compose.ui;

/**
 * Stand-in for Compose's Modifier under its shrunk name: a chain of named elements, each keeping
 * what it was given.
 */
public interface e_2 {
    a_2 a_5 = new a_2();

    /** This modifier followed by one element. */
    default e_2 then(String name, Object value) {
        return new Element(this, name, value);
    }

    /** The value of the last element of that name, or null. */
    default Object get(String name) {
        return null;
    }

    /** Modifier.Companion: the empty modifier. */
    final class a_2 implements e_2 {
    }

    final class Element implements e_2 {
        private final e_2 outer;
        private final String name;
        private final Object value;

        Element(e_2 outer, String name, Object value) {
            this.outer = outer;
            this.name = name;
            this.value = value;
        }

        @Override
        public Object get(String name) {
            return this.name.equals(name) ? value : outer.get(name);
        }
    }
}
