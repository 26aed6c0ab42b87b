package q;

import a0.m_2;

import d1.w_2;

/** Stand-in for Compose's RowKt under its shrunk name. */
public final class f0_2 {
    /** rowMeasurePolicy */
    public static w_2 a(b_2.e_2 horizontalArrangement, Object verticalAlignment, m_2 composer, int changed) {
        return new w_2() { };
    }
}
