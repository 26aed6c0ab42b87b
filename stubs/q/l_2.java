package q;

/** Stand-in for Compose's ColumnScopeInstance under its shrunk name. */
public final class l_2 implements j_2 {
    public static final l_2 a = new l_2();
}
