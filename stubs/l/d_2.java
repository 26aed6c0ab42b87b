package l;

/** Stand-in for Compose's AnimatedContentScope under its shrunk name. */
public interface d_2 {
}
