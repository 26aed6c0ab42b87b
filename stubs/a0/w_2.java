package a0;

/** Stand-in for Compose's CompositionLocalMap; {@link Composition} is its own. */
public interface w_2 {
}
