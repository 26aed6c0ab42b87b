/*
 * Creates one navigation controller with i_2.d and gives it to ComposableLambda3Scaffold. That
 * body is passed to g0_2.a along with a modifier built from e_2.a_5 and a value read from the
 * material3 s_2 entry. The nav host and every click handler below it share this single controller,
 * so each route change goes through it. ComposableLambda4 passes this body, as lambda3, to
 * AppTheme.Theme.
 */
package app.calvadex.compose;

import a0.m_2;
import a0.o_2;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.g0_2;
import androidx.compose.ui.e_2;
import androidx.navigation.compose.i_2;

import c7.p_2;

import h0.c_2;

import o6.x_2;

import w2.s_2;
import w2.y_2;

final class ComposableLambda3 extends p_2 implements b7.p_2 {
   public static final ComposableLambda3 instance = new ComposableLambda3();

   ComposableLambda3() {
      super(2);
   }

   public final void renderScaffold(m_2 $composer, int $changed) {
      // Example: a $changed of 2 or 6 gives 2 after masking with 11, so when D() also holds only
      // e() runs and no controller is created. A value of 3 gives 3 and takes the other branch.
      if (($changed & 11) == 2 && $composer.D()) {
         $composer.e();
      } else {
         if (o_2.I()) {
            o_2.T(-37022282, $changed, -1, "com.healthportal.diseases.ComposableSingletons$MainComposeActivityKt.lambda-3.<anonymous> (MainComposeActivity.kt:31)");
         }

         // The key 1319521467 given to c_2.b below matches the one ComposableLambda3Scaffold
         // reports to T.
         s_2 navController = i_2.d(new y_2[0], $composer, 8);
         g0_2.a(h_2.c(e_2.a_5, 0.0F, 1, null), null, androidx.compose.material3.s_2.a.a($composer, androidx.compose.material3.s_2.b).c(), 0L, 0.0F, 0.0F, null, c_2.b($composer, 1319521467, true, new ComposableLambda3Scaffold(navController)), $composer, 12582918, 122);
         if (o_2.I()) {
            o_2.S();
         }

      }
   }

   @Override
   public Object X(Object p1, Object p2) {
      this.renderScaffold((m_2)p1, ((Number)p2).intValue());
      return x_2.a;
   }
}
