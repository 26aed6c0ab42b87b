package androidx.core.os;

import android.os.Bundle;

import java.util.Map;

/** Stand-in for core-ktx's bundleOf under its shrunk name, for the String values it is given. */
public final class e_2 {
    @SafeVarargs
    public static Bundle a(Map.Entry<Object, Object>... pairs) {
        Bundle result = new Bundle(pairs.length);
        for (Map.Entry<Object, Object> pair : pairs) {
            result.putString((String) pair.getKey(), (String) pair.getValue());
        }
        return result;
    }
}
