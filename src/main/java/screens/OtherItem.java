/*
 * Draws the Other tile as one grid item; GridContent creates it with the shared scope, handler,
 * spacing and column state. V casts its arguments and calls drawItem. drawItem sizes the tile and
 * passes a remembered OtherClickAction to HomeScreen.MainButton with tile_other and chapter_other.
 */
package screens;

import a0.h1_2;
import a0.k1_2;
import a0.m_2;

import b7.l_2;
import b7.q_2;

import c7.o_2;
import c7.p_2;

import com.calvadex.diseases.R;

import o6.x_2;

import x1.h_2;

final class OtherItem extends p_2 implements q_2 {
    final q.g_2 scope;
    final l_2 chapterClick;
    final String chapterUrl;
    final int flags;
    final k1_2 cellSpacing;
    final h1_2 columns;

    OtherItem(q.g_2 scope, l_2 chapterClick, String chapterUrl, int flags, k1_2 cellSpacing, h1_2 columns) {
        super(3);
        this.scope = scope;
        this.chapterClick = chapterClick;
        this.chapterUrl = chapterUrl;
        this.flags = flags;
        this.cellSpacing = cellSpacing;
        this.columns = columns;
    }

    @Override
    public Object V(Object o1, Object o2, Object o3) {
        drawItem((r.q_2) o1, (m_2) o2, ((Number) o3).intValue());
        return x_2.a;
    }

    public final void drawItem(r.q_2 $this$item, m_2 composer, int changed) {
        o_2.f($this$item, "$this$item");
        // If (changed & 81) == 16 and composer.D() is true, only composer.e() runs and the tile is
        // not redrawn.
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
        } else {
            if (a0.o_2.I()) {
                a0.o_2.T(1680833268, changed, -1,
                        "com.calvadex.diseases.screens.MainButtons.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:132)");
            }
            // The size given to h_2.f is (scope.c() - spacing) / columns. For example, 360 with
            // spacing 4 and 4 columns gives (360 - 4) / 4 = 89.
            androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.h_2.f(androidx.compose.ui.e_2.a_5,
                    h_2.g(h_2.g(scope.c() - HomeScreen.cellSpacing(cellSpacing)) / HomeScreen.columnCount(columns)));
            composer.f(511388516);
            // The action is rebuilt only when composer.M reports a change in chapterClick or
            // chapterUrl, or the slot equals m_2.a.a().
            boolean keysChanged = composer.M(chapterClick) | composer.M(chapterUrl);
            Object action = composer.g();
            if (keysChanged || action == m_2.a.a()) {
                action = new OtherClickAction(chapterClick, chapterUrl);
                composer.B(action);
            }
            composer.H();
            // 432 sets 48 and 384, so MainButton skips its composer.l checks on the image and
            // label ids.
            HomeScreen.MainButton(itemModifier, R.drawable.tile_other, R.string.chapter_other, (b7.a_2) action,
                    composer, 432);
            if (a0.o_2.I()) {
                a0.o_2.S();
            }
        }
    }
}
