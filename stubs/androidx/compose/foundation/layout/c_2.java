package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance under its shrunk name. */
public final class c_2 {
    public static final c_2 a = new c_2();
}
