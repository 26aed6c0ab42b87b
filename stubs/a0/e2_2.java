package a0;

/** Stand-in for Compose's RecomposeScopeImplKt under its shrunk name. */
public final class e2_2 {
    /** updateChangedFlags: the stand-in never skips, so the flags pass unchanged. */
    public static int a(int flags) {
        return flags;
    }
}
