/*
 * Renders the browser destination by reading the "url" string from the back stack entry, logging
 * it, and showing BrowserScreen for that link. H0 casts its four arguments and forwards them to
 * renderBrowserScreen. ComposableSingletons wraps the shared instance as lambda2, and the
 * navigation graph attaches lambda2 to the browser route.
 */
package app.calvadex.compose;

import a0.m_2;

import android.os.Bundle;

import b7.r_2;

import c7.o_2;
import c7.p_2;

import l.d_2;

import o6.x_2;

import screens.BrowserScreen;

import util.Logger;

import w2.g_2;

final class ComposableLambda2 extends p_2 implements r_2 {
   public static final ComposableLambda2 instance = new ComposableLambda2();

   ComposableLambda2() {
      super(4);
   }

   public final void renderBrowserScreen(d_2 $this$composable, g_2 backStackEntry, m_2 $composer, int $changed) {
      o_2.f($this$composable, "$this$composable");
      o_2.f(backStackEntry, "backStackEntry");
      if (a0.o_2.I()) {
         a0.o_2.T(-959309855, $changed, -1, "com.healthportal.diseases.ComposableSingletons$MainComposeActivityKt.lambda-2.<anonymous> (MainComposeActivity.kt:65)");
      }

      Bundle bundle = backStackEntry.i();
      // A null Bundle gives a null link, the same as a Bundle without the key. The key matches the
      // one ComposableLambda3ChapterClick uses when it navigates here.
      String link = bundle != null ? bundle.getString("url") : null;
      Logger.INSTANCE.log("browserScreen navigate with link = " + link);
      // With no link nothing is shown, though the null is still logged above.
      if (link != null) {
         BrowserScreen.Screen(link, $composer, 0);
      }

      if (a0.o_2.I()) {
         a0.o_2.S();
      }

   }

   @Override
   public Object H0(Object p1, Object p2, Object p3, Object p4) {
      this.renderBrowserScreen((d_2)p1, (g_2)p2, (m_2)p3, ((Number)p4).intValue());
      return x_2.a;
   }
}
