/*
 * Dismisses the dialog and refreshes the stored target only when the flag given at construction is
 * set.
 */
package app.factory;

import android.content.DialogInterface;

public final class RefreshOnClickListener implements DialogInterface.OnClickListener {
   public final boolean refreshOnConfirm;
   public final RefreshTarget target;


   public RefreshOnClickListener(RefreshTarget target, boolean refreshOnConfirm) {
      this.refreshOnConfirm = refreshOnConfirm;
      this.target = target;
   }

   public final void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
      // With the flag false, the button just closes the dialog.
      if(this.refreshOnConfirm) {
         RefreshHelper.refresh(this.target);
      }

   }
}
