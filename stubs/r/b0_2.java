package r;

/** Stand-in for Compose's LazyGridScope.item under its shrunk name. */
public final class b0_2 {
    /** item$default: adds the item's content to the grid. */
    public static void a(c0_2 scope, Object key, b7.l_2 span, Object contentType, b7.q_2 content, int mask,
            Object marker) {
        ((i_2.Items) scope).add(content);
    }
}
