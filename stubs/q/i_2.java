package q;

import a0.m_2;

import d1.w_2;

/** Stand-in for Compose's ColumnKt under its shrunk name. */
public final class i_2 {
    /** columnMeasurePolicy */
    public static w_2 a(b_2.k_2 verticalArrangement, l0.b_2.b_3 horizontalAlignment, m_2 composer, int changed) {
        return new w_2() { };
    }
}
