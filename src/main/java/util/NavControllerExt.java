package util;

import android.os.Bundle;

import w2.j_2;

public final class NavControllerExt {
    /**
     * Navigates to the route with the argument Bundle. The controller takes no navigation options
     * or extras, so bits 4 and 8 of mask change nothing.
     */
    public static void navigate$default(j_2 navController, String route, Bundle args, Object navOptions,
            Object navigatorExtras, int mask, Object marker) {
        navController.navigate(route, args);
    }
}
