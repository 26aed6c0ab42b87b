/*
 * Looks up string resources by name. getGoogleAppId reads the "google_app_id" string from the
 * given package, or from ResourceHelper's resolved package when none is given.
 * findMatchingArrayValue pairs two parallel arrays by index.
 */
package app.resources.google;

import android.content.Context;
import android.text.TextUtils;

public abstract class GoogleAppIdResolver {

    public static String getGoogleAppId(Context context, String name, String packageName) {
        w3.j_2.h(context);

        // TextUtils.isEmpty covers both a null and an empty package name.
        if (TextUtils.isEmpty(packageName)) {
            packageName = ResourceHelper.resolvePackageName(context);
        }
        return ResourceHelper.getResourceString("google_app_id", context.getResources(), packageName);
    }

    public static String findMatchingArrayValue(String key, String[] keys, String[] values) {
        w3.j_2.h(keys);
        w3.j_2.h(values);
        // Only the shorter length is scanned; with 3 keys and 2 values only indices 0 and 1 are
        // checked. A null key matches the first null entry, and no match returns null.
        int min = Math.min(keys.length, values.length);
        for (int i = 0; i < min; i++) {
            if ((key == null && keys[i] == null) || (key != null && key.equals(keys[i]))) {
                return values[i];
            }
        }
        return null;
    }
}
