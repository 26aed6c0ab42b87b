package a0;

/** Stand-in for Compose's Applier; {@link Composition} applies its node calls itself. */
public interface f_2 {
}
