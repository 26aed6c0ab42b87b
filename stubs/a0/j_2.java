package a0;

/** Stand-in for Compose's ComposablesKt under its shrunk name. */
public final class j_2 {
    /** getCurrentCompositeKeyHash */
    public static int a(m_2 composer, int changed) {
        return ((Composition) composer).keyHash();
    }

    /** invalidApplier */
    public static void b() {
        throw new IllegalStateException("Invalid applier");
    }
}
