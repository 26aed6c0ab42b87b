/*
 * The chapter handler that Screen uses when bit 4 of defaults marks chapterClick omitted. c0 casts
 * the URL to String, and consume only calls o_2.f on it.
 */
package screens;

import b7.l_2;

import c7.o_2;
import c7.p_2;

import o6.x_2;

final class NoOpStringConsumer extends p_2 implements l_2 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    NoOpStringConsumer() {
        super(1);
    }

    @Override
    public Object c0(Object o) {
        consume((String) o);
        return x_2.a;
    }

    public final void consume(String it) {
        o_2.f(it, "it");
    }
}
