package androidx.compose.foundation.layout;

import a0.m_2;

import d1.w_2;

/** Stand-in for Compose's BoxKt under its shrunk name. */
public final class b_2 {
    /** rememberBoxMeasurePolicy */
    public static w_2 g(l0.b_2 alignment, boolean propagateMinConstraints, m_2 composer, int changed) {
        return new w_2() { };
    }
}
