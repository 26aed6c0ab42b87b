package r;

import a0.Composition;
import a0.m_2;

import androidx.compose.ui.e_2;

import java.util.ArrayList;

/** Stand-in for Compose's LazyGridDslKt under its shrunk name. */
public final class i_2 {
    /** The items a grid's content adds, and the scope each of them is composed in. */
    static final class Items extends ArrayList<b7.q_2> implements c0_2, q_2 {
    }

    /** LazyVerticalGrid: a node that keeps its cells and composes all of its items. */
    public static void a(b_2 columns, e_2 modifier, Object state, q.z_2 contentPadding, boolean reverseLayout,
            q.b_2.k_2 verticalArrangement, q.b_2.e_2 horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, b7.l_2 content, m_2 composer, int changed, int defaults) {
        Items items = new Items();
        content.c0(items);
        ((Composition) composer).layout(modifier.then("columns", columns), () -> {
            for (b7.q_2 item : items) {
                item.V(items, composer, 0);
            }
        });
    }
}
