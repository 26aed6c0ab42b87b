/*
 * One-argument handler passed to HomeScreen.Screen as its third handler. It logs the url, then
 * calls NavControllerExt.navigate with the browser route and an argument built from the pair
 * ("url", url). The key "url" is the one ComposableLambda2 reads back from the back stack entry.
 */
package app.calvadex.compose;

import androidx.core.os.e_2;

import b7.l_2;

import c7.o_2;
import c7.p_2;

import o6.x_2;

import screens.BrowserRoute;

import util.Logger;
import util.NavControllerExt;

import w2.s_2;

final class ComposableLambda3ChapterClick extends p_2 implements l_2 {
   final s_2 navController;

   ComposableLambda3ChapterClick(s_2 navController) {
      super(1);
      this.navController = navController;
   }

   public final void onChapterClick(String url) {
      o_2.f(url, "url");
      Logger.INSTANCE.log("chapterClick with " + url);
      NavControllerExt.navigate(navController, BrowserRoute.INSTANCE.getRoute(), e_2.a(o6.s_2.a("url", url)));
   }

   @Override
   public Object c0(Object p1) {
      this.onChapterClick((String)p1);
      return x_2.a;
   }
}
