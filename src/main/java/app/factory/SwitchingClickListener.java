/*
 * Serves many dialog buttons from one class: kind picks the behaviour, and owner and extra are
 * cast to whatever that branch needs. A kind must therefore be paired with matching objects at
 * construction. Kinds 0 and 1 end by forwarding the click to a ConfirmDialogState listener; every
 * other case returns inside the switch. Kinds without their own case, such as 6 and 7, take the
 * default branch.
 */
package app.factory;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.messaging.service.model.EditDisplayNameParams;
import com.facebook.messaging.users.displayname.ChangeDisplayNameSettingsFragment;
import com.facebook.payments.auth.model.NuxFollowUpAction;
import com.facebook.payments.logging.PaymentsFlowStep;
import com.facebook.payments.logging.PaymentsLoggingSessionData;
import com.facebook.payments.p2p.model.VerificationFollowUpAction;
import com.facebook.payments.p2p.service.model.cards.AddPaymentCardResult;
import com.facebook.payments.paymentmethods.cardform.CardFormParams;
import com.facebook.payments.paymentmethods.model.PayPalBillingAgreement;
import com.facebook.user.model.Name;

public final class SwitchingClickListener implements DialogInterface.OnClickListener {
   public final int kind;
   public Object extra;
   public Object owner;

   public SwitchingClickListener(int kind, Object owner, Object extra) {
      this.kind = kind;
      this.extra = extra;
      this.owner = owner;
   }

   public final void onClick(DialogInterface dialog, int which) {
      ConfirmDialogState state;
      DialogInterface.OnClickListener listener;
      int button;
      switch(this.kind) {
      case 0:
         state = (ConfirmDialogState)this.owner;
         // Kind 0 forwards only when the state's options are confirmable, otherwise the click does
         // nothing; kind 1 always forwards.
         if(state.options.confirmable) {
            break;
         }
         return;
      case 1:
         state = (ConfirmDialogState)this.owner;
         break;
      case 2:
         dialog.dismiss();
         ResultNotifier.notifyDone(((DialogResultHolder)this.owner).result);
         return;
      case 3:
         // Kind 3 runs the exit handler, then finishes the activity, without touching the dialog.
         ExitHandler.onExit((ExitHandler)this.extra);
         ((Activity)this.owner).finish();
         return;
      case 4: {
         ChangeDisplayNameSettingsFragment fragment = (ChangeDisplayNameSettingsFragment)this.extra;
         Name name = (Name)this.owner;
         ServiceOperation operation = fragment.pendingOperation;
         // With no earlier operation, or one in INIT or COMPLETED state, a new request is built;
         // any other state drops the click.
         if(operation != null) {
            OperationState operationState = ((ServiceOperationImpl)operation).state;
            // Only one name change may run at a time.
            if(operationState != OperationState.INIT && operationState != OperationState.COMPLETED) {
               return;
            }
         }

         Bundle bundle = BundleFactory.create();
         bundle.putParcelable(StringConstants.get(882), new EditDisplayNameParams(name));
         BlueServiceOperationFactory factory = fragment.operationFactory;
         ServiceOperation newOperation = ServiceOperations.newOperation(bundle, CallerContext.fromClass(ChangeDisplayNameSettingsFragment.class), factory,
               StringConstants.get(1342), 1, -684168550);
         Context context = fragment.getContext();
         // The new operation replaces the stored one, so the state check sees it on the next
         // press. It is wrapped with a progress dialog built from the fragment's context.
         fragment.pendingOperation = newOperation.withProgressIndicator(new DialogProgressIndicator(context, 2131955899));
         fragment.eventLogger.logEvent("edit_name_change_started");
         TaskManager taskManager = fragment.taskManager;
         OperationFuture future = ServiceOperationImpl.start((ServiceOperationImpl)fragment.pendingOperation, true);
         // The outcome is handled by a NameChangeCallback on the fragment, run through its task
         // manager under a fixed key.
         taskManager.run(new NameChangeCallback(fragment), future, "submit_name_change");
         return;
      }
      case 5: {
         AddCardContext cardContext = (AddCardContext)this.extra;
         // Kind 5 passes the add-card result, plus the session, handler, listener and params from
         // the card context, to the shared result handler.
         AddCardResultHandler.handleResult((FbUserSession)cardContext.userSession, (AddCardResultHandler)cardContext.handler, (AddPaymentCardResult)this.owner, (CardFormListener)cardContext.listener, (CardFormParams)cardContext.cardFormParams);
         return;
      }
      case 8: {
         dialog.dismiss();
         String url = ((VerificationFollowUpAction)this.owner).url;
         // Kind 8 opens the follow-up url only when it is non-empty; the dialog is dismissed
         // either way.
         if(!TypenameChecker.isEmpty(url)) {
            ((FollowUpActionHandler)this.extra).uriHandler.open(Uri.parse(url));
            return;
         }
         return;
      }
      case 9: {
         PayPalAgreementController controller = (PayPalAgreementController)this.extra;
         PaymentsLogger logger = LazyGetters.getPaymentsLogger(controller.paymentsLoggerLazy);
         PaymentsLoggingSessionData sessionData = controller.sessionData;
         logger.logEvent(PaymentsFlowStep.REMOVE_PAYPAL, sessionData, "payflows_click");
         PayPalBillingAgreement agreement = (PayPalBillingAgreement)this.owner;
         // Kind 9 logs the click, shows the progress bar and dims the content before sending the
         // removal mutation for the agreement id. The callback handles the response.
         controller.progressBar.setVisibility(0);
         controller.contentView.setAlpha(0.2F);
         MutationCallback callback = new MutationCallback(controller, 18);
         RequestParams params = ComponentContextFactory.newParams(16);
         params.put("billing_agreement_id", agreement.id);
         TextViewFinder.getExecutor(controller.graphQlExecutorLazy).execute(callback, ((PayPalMutations)controller.mutationsProvider.get()).removeAgreement(params), "remove_paypal_mutation_key");
         return;
      }
      case 10:
         // Kinds 10 and 11 close the dialog, then pass the press to the params' negative or
         // positive listener. They use BUTTON_NEGATIVE (-2) or BUTTON_POSITIVE (-1) rather than
         // the incoming index. Kind 10 cancels instead of dismissing.
         dialog.cancel();
         listener = ((AlertDialogParams)this.owner).negativeListener;
         if(listener != null) {
            button = -2;
            listener.onClick(dialog, button);
            return;
         }
         return;
      case 11:
         dialog.dismiss();
         listener = ((AlertDialogParams)this.owner).positiveListener;
         if(listener != null) {
            button = -1;
            listener.onClick(dialog, button);
            return;
         }
         return;
      default:
         // The default branch dismisses the dialog and passes the nux follow-up action to its
         // handler.
         dialog.dismiss();
         ((FollowUpActionHandler)this.extra).nuxHandler.handle((NuxFollowUpAction)this.owner);
         return;
      }

      // An attached listener is told of the click.
      if(state.listener != null) {
         // The incoming button index is passed through unchanged.
         state.listener.onClick(dialog, which);
      }
   }
}
