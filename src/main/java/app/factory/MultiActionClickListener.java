/*
 * Runs one of two dialog actions chosen by kind; the untyped fields are cast to different types in
 * each branch.
 */
package app.factory;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.facebook.payments.checkout.model.CheckoutCommonParams;

public final class MultiActionClickListener implements DialogInterface.OnClickListener {
   public final int kind;
   public Object context;
   public Object uri;
   public Object listener;


   public MultiActionClickListener(int kind, Object listener, Object context, Object uri) {
      this.kind = kind;
      this.context = context;
      this.uri = uri;
      this.listener = listener;
   }

   public void onClick(DialogInterface dialog, int which) {
      // Any nonzero kind opens the Uri held in uri through a new intent, then closes the dialog
      // through listener. Kind 0 launches checkout with params held in uri and finishes the
      // activity held in listener.
      if(this.kind != 0) {
         Intent intent = ComponentAccessor.newIntent();
         intent.setData((Uri)this.uri);
         ActivityStarter.launchExternal((Context)this.context, intent);
         ((DialogCloser)this.listener).close(dialog);
      } else {
         ((CheckoutLauncher)this.context).launch((CheckoutCommonParams)this.uri);
         ((Activity)this.listener).finish();
      }

   }
}
