/*
 * Zero-argument click handler that logs the click and passes the shared controller and the about
 * route to j_2.R. The navigation graph renders that route with lambda1. y() forwards to onClick
 * and returns x_2.a.
 */
package app.calvadex.compose;

import c7.p_2;

import o6.x_2;

import screens.AboutRoute;

import util.Logger;

import w2.j_2;
import w2.s_2;

final class ComposableLambda3AboutClick extends p_2 implements b7.a_2 {
   final s_2 navController;

   ComposableLambda3AboutClick(s_2 navController) {
      super(0);
      this.navController = navController;
   }

   public final void onClick() {
      Logger.INSTANCE.log("aboutLinkClick");
      j_2.R(navController, AboutRoute.INSTANCE.getRoute(), null, null, 6, null);
   }

   @Override
   public Object y() {
      this.onClick();
      return x_2.a;
   }
}
