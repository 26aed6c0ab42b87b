/*
 * Fills the grid with the four chapter tiles. GridSlot in HomeScreen.MainButtons creates and
 * stores one, and rebuilds it when any of its eight keys changes. c0 casts the grid scope and
 * calls buildGrid. buildGrid adds Gastro, Pulmo, Cardio and Other items in that order. Each item
 * gets the same scope, handler, flags, spacing and column state, plus its own URL.
 */
package screens;

import a0.h1_2;
import a0.k1_2;

import b7.l_2;

import c7.o_2;
import c7.p_2;

import o6.x_2;

import r.b0_2;
import r.c0_2;

final class GridContent extends p_2 implements l_2 {
    final q.g_2 scope;
    final l_2 chapterClick;
    final String gastroUrl;
    final int flags;
    final k1_2 cellSpacing;
    final h1_2 columns;
    final String pulmoUrl;
    final String cardioUrl;
    final String otherUrl;

    GridContent(q.g_2 scope, l_2 chapterClick, String gastroUrl, int flags, k1_2 cellSpacing, h1_2 columns,
            String pulmoUrl, String cardioUrl, String otherUrl) {
        super(1);
        this.scope = scope;
        this.chapterClick = chapterClick;
        this.gastroUrl = gastroUrl;
        this.flags = flags;
        this.cellSpacing = cellSpacing;
        this.columns = columns;
        this.pulmoUrl = pulmoUrl;
        this.cardioUrl = cardioUrl;
        this.otherUrl = otherUrl;
    }

    @Override
    public Object c0(Object o) {
        buildGrid((c0_2) o);
        return x_2.a;
    }

    /**
     * Each b0_2.a call wraps one item with h0.c_2.c. The key given there is the same number that
     * the item passes to a0.o_2.T in drawItem, so the two must change together.
     */
    public final void buildGrid(c0_2 $this$LazyVerticalGrid) {
        o_2.f($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        b0_2.a($this$LazyVerticalGrid, null, null, null,
                h0.c_2.c(254857403, true, new GastroItem(scope, chapterClick, gastroUrl, flags, cellSpacing, columns)), 7,
                null);
        b0_2.a($this$LazyVerticalGrid, null, null, null,
                h0.c_2.c(-172676238, true, new PulmoItem(scope, chapterClick, pulmoUrl, flags, cellSpacing, columns)), 7,
                null);
        b0_2.a($this$LazyVerticalGrid, null, null, null,
                h0.c_2.c(754078515, true, new CardioItem(scope, chapterClick, cardioUrl, flags, cellSpacing, columns)), 7,
                null);
        b0_2.a($this$LazyVerticalGrid, null, null, null,
                h0.c_2.c(1680833268, true, new OtherItem(scope, chapterClick, otherUrl, flags, cellSpacing, columns)), 7,
                null);
    }
}
