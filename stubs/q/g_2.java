package q;

/** Stand-in for Compose's BoxWithConstraintsScope under its shrunk name. */
public interface g_2 {
    /** getMaxWidth, in dp */
    float c();
}
