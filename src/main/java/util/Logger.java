package util;

import android.util.Log;

/**
 * The Compose version's log, written to android.util.Log under the app's tag.
 */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public void log(String message) {
        Log.d("Calvadex", message);
    }
}
