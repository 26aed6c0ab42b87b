package i1;

import a0.m_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.e0_2;

/** Stand-in for Compose's PainterResources under its shrunk name. */
public final class f_2 {
    /** painterResource: a missing drawable throws, as on a device. */
    public static Painter d(int id, m_2 composer, int changed) {
        return new Painter(id, ((Context) composer.i(e0_2.g())).getDrawable(id));
    }

    /** What a painter paints: the drawable of a resource. */
    public static final class Painter {
        public final int id;
        public final Drawable drawable;

        Painter(int id, Drawable drawable) {
            this.id = id;
            this.drawable = drawable;
        }
    }
}
