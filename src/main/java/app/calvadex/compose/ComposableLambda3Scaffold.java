/*
 * Body that ComposableLambda3 hands to g0_2.a. It calls j_2.a with the shared controller, the home
 * route, and a new ComposableLambda3NavGraph that registers the routes. The key 1319521467 matches
 * the one ComposableLambda3 gives c_2.b.
 */
package app.calvadex.compose;

import a0.m_2;
import a0.o_2;

import androidx.navigation.compose.j_2;

import c7.p_2;

import o6.x_2;

import screens.HomeRoute;

import w2.s_2;

final class ComposableLambda3Scaffold extends p_2 implements b7.p_2 {
   final s_2 navController;

   ComposableLambda3Scaffold(s_2 navController) {
      super(2);
      this.navController = navController;
   }

   @Override
   public Object X(Object p1, Object p2) {
      this.renderNavHost((m_2)p1, ((Number)p2).intValue());
      return x_2.a;
   }

   public final void renderNavHost(m_2 $composer, int $changed) {
      // Same masking rule as in ComposableLambda3: with a $changed of 2 and D() true, only e()
      // runs and no new ComposableLambda3NavGraph is created.
      if (($changed & 11) == 2 && $composer.D()) {
         $composer.e();
      } else {
         if (o_2.I()) {
            o_2.T(1319521467, $changed, -1, "com.healthportal.diseases.ComposableSingletons$MainComposeActivityKt.lambda-3.<anonymous>.<anonymous> (MainComposeActivity.kt:37)");
         }

         j_2.a(navController, HomeRoute.INSTANCE.getRoute(), null, null, null, null, null, null, null, new ComposableLambda3NavGraph(navController), $composer, 56, 508);
         if (o_2.I()) {
            o_2.S();
         }
      }
   }
}
