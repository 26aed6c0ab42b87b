/*
 * Registers the three routes on the builder that j_2.a hands in, each route string taken from its
 * route object. Home gets a fresh c_2.c wrapper around ComposableLambda3Home bound to the
 * controller. About and browser reuse lambda1 and lambda2 from ComposableSingletons, so those two
 * bodies hold no controller. ComposableLambda3Scaffold passes the home route to j_2.a alongside
 * this builder.
 */
package app.calvadex.compose;

import androidx.navigation.compose.h_2;

import b7.l_2;

import c7.o_2;
import c7.p_2;

import h0.c_2;

import o6.x_2;

import screens.AboutRoute;
import screens.BrowserRoute;
import screens.HomeRoute;

import w2.q_2;
import w2.s_2;

final class ComposableLambda3NavGraph extends p_2 implements l_2 {
   final s_2 navController;

   ComposableLambda3NavGraph(s_2 navController) {
      super(1);
      this.navController = navController;
   }

   public final void buildGraph(q_2 $this$NavHost) {
      o_2.f($this$NavHost, "$this$NavHost");
      h_2.b($this$NavHost, HomeRoute.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(-2143658855, true, new ComposableLambda3Home(navController)), 126, null);
      h_2.b($this$NavHost, AboutRoute.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableSingletons.instance.getLambda1(), 126, null);
      h_2.b($this$NavHost, BrowserRoute.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableSingletons.instance.getLambda2(), 126, null);
   }

   @Override
   public Object c0(Object p1) {
      this.buildGraph((q_2)p1);
      return x_2.a;
   }
}
