package core;

import android.util.Log;

/**
 * The app's log, written to android.util.Log under the app's tag.
 */
public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public void debug(String message) {
        Log.d("Calvadex", message);
    }

    public void error(Throwable throwable) {
        Log.e("Calvadex", throwable.getMessage(), throwable);
    }
}
