package h0;

/** Stand-in for Compose's ComposableLambda under its shrunk name. */
public interface a_2 extends b7.p_2, b7.q_2, b7.r_2 {
}
