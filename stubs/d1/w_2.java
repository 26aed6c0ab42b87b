package d1;

/** Stand-in for Compose's MeasurePolicy under its shrunk name; nothing is measured. */
public interface w_2 {
}
