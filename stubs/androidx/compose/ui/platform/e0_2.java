package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

/** Stand-in for Compose's AndroidCompositionLocals under its shrunk name; a0.Composition resolves them. */
public final class e0_2 {
    /** LocalConfiguration */
    public static Object f() {
        return Configuration.class;
    }

    /** LocalContext */
    public static Object g() {
        return Context.class;
    }
}
