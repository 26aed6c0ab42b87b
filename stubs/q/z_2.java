package q;

/** Stand-in for Compose's PaddingValues under its shrunk name. */
public interface z_2 {
}
