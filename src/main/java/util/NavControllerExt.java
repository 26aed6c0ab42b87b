package util;

import android.os.Bundle;

import w2.j_2;

public final class NavControllerExt {
    /**
     * Navigates to the route with the argument Bundle.
     */
    public static void navigate(j_2 navController, String route, Bundle args) {
        navController.navigate(route, args);
    }
}
