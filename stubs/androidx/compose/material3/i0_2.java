package androidx.compose.material3;

import a0.Composition;
import a0.m_2;

import androidx.compose.ui.e_2;

/** Stand-in for Material 3's TextKt under its shrunk name. */
public final class i0_2 {
    /** Text: adds the text to the current node. */
    public static void b(String text, e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, w1.j_2 textDecoration, w1.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, b7.l_2 onTextLayout, Object style,
            m_2 composer, int changed, int changed1, int defaults) {
        ((Composition) composer).current().texts.add(text);
    }
}
