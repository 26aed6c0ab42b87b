package w2;

import a0.Composition;

/** Stand-in for Navigation's NavHostController under its shrunk name. */
public final class s_2 extends j_2 {
    public s_2(Composition composition) {
        super(composition);
    }
}
