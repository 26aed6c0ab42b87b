package w2;

import a0.Composition;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Navigation's NavController under its shrunk name: a back stack of entries.
 * Navigating pushes an entry and runs the composition again, so its destination shows.
 */
public class j_2 {
    private final Composition composition;
    public final List<g_2> backStack = new ArrayList<>();

    public j_2(Composition composition) {
        this.composition = composition;
    }

    /** navigate$default: the stand-in has no navigation options or extras. */
    public static void R(j_2 controller, String route, Object navOptions, Object navigatorExtras, int mask,
            Object marker) {
        controller.navigate(route, null);
    }

    public void navigate(String route, Bundle args) {
        backStack.add(new g_2(route, args));
        composition.invalidate();
    }
}
