/*
 * A do-nothing handler. Screen substitutes INSTANCE for aboutLinkClick when bit 1 of defaults
 * marks it omitted.
 */
package screens;

import c7.p_2;

import o6.x_2;

final class NoOpHomeFirst extends p_2 implements b7.a_2 {
    public static final NoOpHomeFirst INSTANCE = new NoOpHomeFirst();

    NoOpHomeFirst() {
        super(0);
    }

    public final void perform() {
    }

    @Override
    public Object y() {
        perform();
        return x_2.a;
    }
}
