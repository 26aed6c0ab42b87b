/*
 * Finds which package owns the library's resources and reads a string resource by name from a
 * given package. It returns null instead of throwing when the string cannot be read.
 */
package app.resources.google;

import android.content.Context;
import android.content.res.Resources;

public abstract class ResourceHelper {
    // Package that holds the library's resources; falls back to the app's own package.
    public static String resolvePackageName(Context context) {
        String packageName;
        try {
            packageName = context.getResources().getResourcePackageName(u3.h_2.a);
        } catch (Resources.NotFoundException e) {
            packageName = context.getPackageName();
        }
        return packageName;
    }

    public static final String getResourceString(String name, Resources resources, String packageName) {
        String value;
        int resourceId = resources.getIdentifier(name, "string", packageName);
        // getIdentifier returns 0 when no string of that name exists in the package, so value
        // stays null. A found id whose getString still throws NotFoundException also yields null.
        if (resourceId != 0) {
            try {
                value = resources.getString(resourceId);
            } catch (Resources.NotFoundException e) {
                return null;
            }
        } else {
            value = null;
        }
        return value;
    }
}
