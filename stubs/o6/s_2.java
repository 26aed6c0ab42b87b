package o6;

import java.util.AbstractMap;
import java.util.Map;

/** Stand-in for Kotlin's TuplesKt under its shrunk name: a pair is a map entry. */
public final class s_2 {
    /** to */
    public static Map.Entry<Object, Object> a(Object first, Object second) {
        return new AbstractMap.SimpleImmutableEntry<>(first, second);
    }
}
