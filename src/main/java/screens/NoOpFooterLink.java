/*
 * A do-nothing handler. Footer substitutes INSTANCE for projectLinkClick when bit 2 of defaults
 * marks it omitted.
 */
package screens;

import c7.p_2;

import o6.x_2;

final class NoOpFooterLink extends p_2 implements b7.a_2 {
    public static final NoOpFooterLink INSTANCE = new NoOpFooterLink();

    NoOpFooterLink() {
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
