package r;

/** Stand-in for Compose's GridCells under its shrunk name. */
public interface b_2 {
    /** GridCells.Fixed */
    final class a_2 implements b_2 {
        public final int count;

        public a_2(int count) {
            this.count = count;
        }
    }
}
