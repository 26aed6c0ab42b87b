package util;

import android.util.Log;

/**
 * The Compose version's log, written to android.util.Log.
 */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    /**
     * Bit 2 of mask marks tag as omitted, which then defaults to the app's tag.
     */
    public static void log$default(Logger self, String message, String tag, int mask, Object marker) {
        Log.d((mask & 2) != 0 ? "Calvadex" : tag, message);
    }
}
