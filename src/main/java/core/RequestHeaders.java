package core;

import java.util.Collections;
import java.util.Map;

/**
 * The headers the app sends with the site's pages.
 */
public final class RequestHeaders {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Names the app by its package.
         */
        public Map<String, String> get() {
            return Collections.singletonMap("X-Requested-With", "com.calvadex.diseases");
        }
    }
}
