/*
 * Click callback that CardioItem creates and remembers. y() runs perform, which passes the stored
 * chapterUrl to chapterClick.c0, then returns x_2.a.
 */
package screens;

import b7.l_2;

import c7.p_2;

import o6.x_2;

final class CardioClickAction extends p_2 implements b7.a_2 {
    final l_2 chapterClick;
    final String chapterUrl;

    CardioClickAction(l_2 chapterClick, String chapterUrl) {
        super(0);
        this.chapterClick = chapterClick;
        this.chapterUrl = chapterUrl;
    }

    public final void perform() {
        this.chapterClick.c0(this.chapterUrl);
    }

    @Override
    public Object y() {
        perform();
        return x_2.a;
    }
}
