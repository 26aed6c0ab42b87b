package q;

import a0.Composition;
import a0.m_2;

import android.content.res.Configuration;

import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.e0_2;

/** Stand-in for Compose's BoxWithConstraintsKt under its shrunk name. */
public final class f_2 {
    /** BoxWithConstraints: its content gets the configuration's screen width as maxWidth. */
    public static void a(e_2 modifier, l0.b_2 contentAlignment, boolean propagateMinConstraints, b7.q_2 content,
            m_2 composer, int changed, int defaults) {
        Configuration configuration = (Configuration) composer.i(e0_2.f());
        g_2 scope = () -> configuration.screenWidthDp;
        ((Composition) composer).layout(modifier != null ? modifier : e_2.a_5,
                () -> content.V(scope, composer, 0));
    }
}
