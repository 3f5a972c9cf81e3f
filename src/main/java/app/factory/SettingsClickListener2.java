/*
 * Optionally starts an activity whose intent is built from a looked-up action and data uri, then
 * reports the dialog's result.
 */
package app.factory;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import X.ActionLogger;

public final class SettingsClickListener2 implements DialogInterface.OnClickListener {
   public final ActionLogger actionLogger;
   public final Context appContext;
   public final DialogResultHolder resultHolder;
   public final boolean openSettings;

   public SettingsClickListener2(Context appContext, ActionLogger actionLogger, DialogResultHolder resultHolder, boolean openSettings) {
      this.actionLogger = actionLogger;
      this.openSettings = openSettings;
      this.appContext = appContext;
      this.resultHolder = resultHolder;
   }

   public final void onClick(DialogInterface dialog, int which) {
      // With openSettings false no activity starts, but the result holder is notified in both
      // cases.
      if(this.openSettings) {
         Intent intent = AppUtils2.createActionIntent(IntentActions.get(27));
         UiHelpers.setDataUri(intent, StringTable.lookupString(14));
         // The activity starts from the stored context, not from the dialog.
         ActivityStarter.launch(this.appContext, intent);
      }

      ResultNotifier.notifyDone(this.resultHolder.result);
   }
}
