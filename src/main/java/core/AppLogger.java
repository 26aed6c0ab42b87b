package core;

import android.util.Log;

/**
 * The app's log, written to android.util.Log. In both methods bit 2 of mask marks tag as
 * omitted, which then defaults to the app's tag.
 */
public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public static void debug(AppLogger self, String message, String tag, int mask, Object marker) {
        Log.d((mask & 2) != 0 ? "Calvadex" : tag, message);
    }

    public static void error(AppLogger self, Throwable throwable, String tag, int mask, Object marker) {
        Log.e((mask & 2) != 0 ? "Calvadex" : tag, throwable.getMessage(), throwable);
    }
}
