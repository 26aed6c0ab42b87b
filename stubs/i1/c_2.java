package i1;

import a0.m_2;

import android.content.Context;

import androidx.compose.ui.platform.e0_2;

/** Stand-in for Compose's ColorResources under its shrunk name. */
public final class c_2 {
    /** colorResource: the colour as a Compose Color value. */
    public static long a(int id, m_2 composer, int changed) {
        return (long) ((Context) composer.i(e0_2.g())).getColor(id) << 32;
    }
}
