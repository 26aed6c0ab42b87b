/*
 * Holds the four shared content bodies. The static initializer builds each one once by wrapping a
 * singleton with c_2.c, under the same key that singleton reports to T. The getters return the
 * static fields: the nav graph reuses lambda1 and lambda2, and ComposableLambda4 uses lambda3.
 */
package app.calvadex.compose;

import b7.p_2;
import b7.r_2;

import h0.c_2;

public final class ComposableSingletons {
   public static final ComposableSingletons instance = new ComposableSingletons();
   public static r_2 lambda1;
   public static r_2 lambda2;
   public static p_2 lambda3;
   public static p_2 lambda4;

   public final r_2 getLambda1() {
      return lambda1;
   }

   public final r_2 getLambda2() {
      return lambda2;
   }

   public final p_2 getLambda3() {
      return lambda3;
   }

   public final p_2 getLambda4() {
      return lambda4;
   }

   static {
      lambda1 = c_2.c(495015426, false, ComposableLambda1.instance);
      lambda2 = c_2.c(-959309855, false, ComposableLambda2.instance);
      lambda3 = c_2.c(-37022282, false, ComposableLambda3.instance);
      lambda4 = c_2.c(114059668, false, ComposableLambda4.instance);
   }
}
