package androidx.compose.ui.viewinterop;

import a0.Composition;
import a0.m_2;

import android.view.View;

import androidx.compose.ui.e_2;

/** Stand-in for Compose's AndroidView: a node that hosts the view, made once by the factory. */
public final class AndroidView_androidKt {
    public static void AndroidView(b7.l_2 factory, e_2 modifier, b7.l_2 update, m_2 composer, int changed,
            int defaults) {
        Object view = composer.g();
        if (view == m_2.a.a()) {
            view = factory.c0(composer.i(androidx.compose.ui.platform.e0_2.g()));
            composer.B(view);
        }
        ((Composition) composer).layout(modifier, () -> { }).view = (View) view;
        if (update != null) {
            update.c0(view);
        }
    }
}
