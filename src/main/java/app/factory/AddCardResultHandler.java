package app.factory;

import com.facebook.payments.p2p.service.model.cards.AddPaymentCardResult;
import com.facebook.payments.paymentmethods.cardform.CardFormParams;

/** Hands the result of adding a card to the card form's listener. */
public final class AddCardResultHandler {
    public static void handleResult(FbUserSession userSession, AddCardResultHandler handler, AddPaymentCardResult result, CardFormListener listener, CardFormParams params) {
        if (listener != null) {
            listener.onCardAdded(result, params);
        }
    }
}
