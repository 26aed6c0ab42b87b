package androidx.navigation.compose;

import a0.Composition;
import a0.m_2;

import w2.s_2;
import w2.y_2;

/** Stand-in for Navigation Compose's NavHostControllerKt under its shrunk name. */
public final class i_2 {
    /** rememberNavController: one controller for the composition. */
    public static s_2 d(y_2[] navigators, m_2 composer, int changed) {
        Object controller = composer.g();
        if (controller == m_2.a.a()) {
            controller = new s_2((Composition) composer);
            composer.B(controller);
        }
        return (s_2) controller;
    }
}
