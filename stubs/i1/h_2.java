package i1;

import a0.m_2;

import android.content.Context;

import androidx.compose.ui.platform.e0_2;

/** Stand-in for Compose's StringResources under its shrunk name. */
public final class h_2 {
    /** stringResource */
    public static String a(int id, m_2 composer, int changed) {
        return ((Context) composer.i(e0_2.g())).getString(id);
    }

    /** stringResource with format arguments */
    public static String b(int id, Object[] formatArgs, m_2 composer, int changed) {
        return ((Context) composer.i(e0_2.g())).getString(id, formatArgs);
    }
}
