package w2;

/** Stand-in for Navigation's Navigator under its shrunk name. */
public abstract class y_2 {
}
