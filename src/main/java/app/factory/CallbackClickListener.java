/*
 * Forwards a dialog button press to the presenter, passing the stored payment item and event
 * source with the DIALOG_BUTTON trigger.
 */
package app.factory;

import android.content.DialogInterface;

public final class CallbackClickListener implements DialogInterface.OnClickListener {
   public final ActionEventSource eventSource;
   public final PaymentItem paymentItem;
   public final ActionPresenter presenter;
   public final ActionSource source;


   public CallbackClickListener(ActionPresenter presenter, PaymentItem paymentItem, ActionSource source, ActionEventSource eventSource) {
      this.source = source;
      this.eventSource = eventSource;
      this.paymentItem = paymentItem;
      this.presenter = presenter;
   }

   public final void onClick(DialogInterface dialog, int which) {
      // The dialog and button index are ignored, so each button using this listener acts alike;
      // the first argument is always null.
      this.presenter.handleAction(null, this.paymentItem, ActionTrigger.DIALOG_BUTTON, this.eventSource);
   }
}
