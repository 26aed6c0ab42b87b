/*
 * Outermost content body, stored as lambda4. renderAppNavigation passes lambda3, the scaffold body
 * from ComposableLambda3, to AppTheme.Theme, so the scaffold, the nav host and all three routes
 * are drawn inside that theme. The $changed mask test works as in the other two-argument bodies.
 */
package app.calvadex.compose;

import a0.m_2;
import a0.o_2;

import c7.p_2;

import o6.x_2;

import theme.AppTheme;

final class ComposableLambda4 extends p_2 implements b7.p_2 {
   public static final ComposableLambda4 instance = new ComposableLambda4();

   ComposableLambda4() {
      super(2);
   }

   public final void renderAppNavigation(m_2 $composer, int $changed) {
      if (($changed & 11) == 2 && $composer.D()) {
         $composer.e();
      } else {
         if (o_2.I()) {
            o_2.T(114059668, $changed, -1, "com.healthportal.diseases.ComposableSingletons$MainComposeActivityKt.lambda-4.<anonymous> (MainComposeActivity.kt:30)");
         }

         AppTheme.Theme(ComposableSingletons.instance.getLambda3(), $composer, 6);
         if (o_2.I()) {
            o_2.S();
         }

      }
   }

   @Override
   public Object X(Object p1, Object p2) {
      this.renderAppNavigation((m_2)p1, ((Number)p2).intValue());
      return x_2.a;
   }
}
