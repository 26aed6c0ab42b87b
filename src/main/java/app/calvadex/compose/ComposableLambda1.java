/*
 * Renders the about screen as a four-argument destination body. H0 casts its arguments and calls
 * renderAboutScreen, which passes its two leading arguments with their names to o_2.f and calls
 * AboutScreen.Screen between a paired T and S when I() is true, then returns x_2.a.
 */
package app.calvadex.compose;

import a0.m_2;

import b7.r_2;

import c7.o_2;
import c7.p_2;

import l.d_2;

import o6.x_2;

import screens.AboutScreen;

import w2.g_2;

final class ComposableLambda1 extends p_2 implements r_2 {
   /**
    * Single shared instance, which ComposableSingletons wraps once into lambda1 for the about
    * route.
    */
   public static final ComposableLambda1 instance = new ComposableLambda1();

   ComposableLambda1() {
      super(4);
   }

   public final void renderAboutScreen(d_2 $this$composable, g_2 it, m_2 $composer, int $changed) {
      o_2.f($this$composable, "$this$composable");
      o_2.f(it, "it");
      if (a0.o_2.I()) {
         a0.o_2.T(495015426, $changed, -1, "com.healthportal.diseases.ComposableSingletons$MainComposeActivityKt.lambda-1.<anonymous> (MainComposeActivity.kt:63)");
      }

      AboutScreen.Screen($composer, 0);
      if (a0.o_2.I()) {
         a0.o_2.S();
      }

   }

   @Override
   public Object H0(Object p1, Object p2, Object p3, Object p4) {
      this.renderAboutScreen((d_2)p1, (g_2)p2, (m_2)p3, ((Number)p4).intValue());
      return x_2.a;
   }
}
