package r;

/** Stand-in for Compose's LazyGridScope under its shrunk name. */
public interface c0_2 {
}
