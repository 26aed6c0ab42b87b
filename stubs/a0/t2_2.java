package a0;

/** Stand-in for Compose's SnapshotIntStateKt under its shrunk name. */
public final class t2_2 {
    /** mutableIntStateOf */
    public static h1_2 a(int value) {
        return () -> value;
    }
}
