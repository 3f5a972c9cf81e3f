/*
 * Opens a url from a dialog button, choosing how to launch it by the url's prefix.
 */
package app.factory;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class UrlClickListener implements DialogInterface.OnClickListener {
   public final UrlHandlerHost host;
   public final String url;


   public UrlClickListener(UrlHandlerHost host, String url) {
      this.host = host;
      this.url = url;
   }

   public final void onClick(DialogInterface dialog, int which) {
      String url = this.url;
      UrlHandlerHost host;
      IntentLauncher launcher;
      Uri uri;
      // A url starting with fb is first resolved to an intent by the host's resolver. If that
      // yields an intent, it is started directly; otherwise the url falls through to the default
      // launcher.
      if(url.startsWith("fb")) {
         host = this.host;
         Intent intent = ((UriIntentResolver)host.intentResolverProvider.get()).resolveIntent(host.context, url);
         if(intent != null) {
            ActivityStarter.launch(host.context, intent);
            return;
         }

         launcher = new DefaultIntentLauncher();
         uri = Uri.parse(url);
      } else {
         // Any other url is launched with a VIEW action intent.
         launcher = new ActionIntentLauncher("android.intent.action.VIEW");
         uri = Uri.parse(url);
         host = this.host;
      }

      launcher.launch(host.context, uri);
   }
}
