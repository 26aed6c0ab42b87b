package r;

/** Stand-in for Compose's LazyGridItemScope under its shrunk name. */
public interface q_2 {
}
