package c7;

/** Stand-in for Kotlin's Intrinsics under its shrunk name. */
public final class o_2 {
    /** areEqual */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        if (value == null) {
            // Kotlin's message also names the method; this stub names only the parameter.
            throw new NullPointerException("Parameter " + paramName + " is null");
        }
    }
}
