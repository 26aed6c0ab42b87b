/*
 * Tells whether the screen is in landscape. The composable form only looks up the composition's
 * Configuration and passes it to the plain check.
 */
package utils;

import a0.m_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.e0_2;

public final class ScreenOrientation {
    /**
     * Reads the orientation from the composition's LocalConfiguration.
     */
    public static boolean isLandscape(m_2 composer, int changed) {
        return isLandscapeConfiguration((Configuration) composer.i(e0_2.f()));
    }

    public static boolean isLandscapeConfiguration(Configuration configuration) {
        // Portrait, square and undefined orientations all give false.
        return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
