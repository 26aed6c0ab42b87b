package w2;

import android.os.Bundle;

/** Stand-in for Navigation's NavBackStackEntry under its shrunk name. */
public final class g_2 {
    public final String route;
    private final Bundle arguments;

    public g_2(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    /** getArguments */
    public Bundle i() {
        return arguments;
    }
}
