/*
 * Opens the project web page through an ACTION_VIEW intent, using the Context captured when the
 * home screen was rendered. y() forwards to onClick and returns x_2.a.
 */
package app.calvadex.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import c7.o_2;
import c7.p_2;

import o6.x_2;

import util.Logger;

final class ComposableLambda3ProjectClick extends p_2 implements b7.a_2 {
   final Context context;

   ComposableLambda3ProjectClick(Context context) {
      super(0);
      this.context = context;
   }

   public final void onClick() {
      Logger.INSTANCE.log("projectLinkClick");
      Uri uri = Uri.parse("https://healthportal.example");
      o_2.e(uri, "parse(this)");
      Intent intent = new Intent(Intent.ACTION_VIEW, uri);
      // startActivity throws ActivityNotFoundException when no activity handles the intent.
      // Catching Exception keeps that from escaping the click.
      try {
         context.startActivity(intent);
      } catch (Exception e) {
         // Failures to open the link are ignored.
      }
   }

   @Override
   public Object y() {
      this.onClick();
      return x_2.a;
   }
}
