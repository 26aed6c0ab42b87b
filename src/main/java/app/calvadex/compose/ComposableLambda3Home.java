/*
 * Renders the home destination and wires its three handlers. The about and chapter handlers get
 * the shared navigation controller, while the project handler gets a Context read from the
 * composer through e0_2.g(). ComposableLambda3NavGraph wraps a new instance under key -2143658855
 * for the home route, the same key this method reports to T.
 */
package app.calvadex.compose;

import a0.m_2;

import android.content.Context;

import androidx.compose.ui.platform.e0_2;

import b7.r_2;

import c7.o_2;
import c7.p_2;

import l.d_2;

import o6.x_2;

import screens.HomeScreen;

import w2.g_2;
import w2.s_2;

final class ComposableLambda3Home extends p_2 implements r_2 {
   final s_2 navController;

   ComposableLambda3Home(s_2 navController) {
      super(4);
      this.navController = navController;
   }

   @Override
   public Object H0(Object p1, Object p2, Object p3, Object p4) {
      this.renderHomeScreen((d_2)p1, (g_2)p2, (m_2)p3, ((Number)p4).intValue());
      return x_2.a;
   }

   public final void renderHomeScreen(d_2 $this$composable, g_2 it, m_2 $composer, int $changed) {
      o_2.f($this$composable, "$this$composable");
      o_2.f(it, "it");
      if (a0.o_2.I()) {
         a0.o_2.T(-2143658855, $changed, -1, "com.healthportal.diseases.ComposableSingletons$MainComposeActivityKt.lambda-3.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainComposeActivity.kt:39)");
      }

      // New handler objects are built on every call of this method, each bound to the current
      // controller or Context.
      Context context = (Context)$composer.i(e0_2.g());
      HomeScreen.Screen(new ComposableLambda3AboutClick(navController), new ComposableLambda3ProjectClick(context), new ComposableLambda3ChapterClick(navController), $composer, 0, 0);
      if (a0.o_2.I()) {
         a0.o_2.S();
      }

   }
}
