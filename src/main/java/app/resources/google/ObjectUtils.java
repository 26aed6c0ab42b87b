/*
 * Null-tolerant equality: identical references, including two nulls, are equal. Otherwise
 * obj1.equals decides, and a null obj1 gives false.
 */
package app.resources.google;

public abstract class ObjectUtils {

    public static boolean equalObjects(Object obj1, Object obj2) {
        if (obj1 != obj2) {
            return obj1 != null && obj1.equals(obj2);
        } else {
            return true;
        }
    }
}
