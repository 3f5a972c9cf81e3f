package app.factory;

import com.facebook.payments.p2p.service.model.cards.AddPaymentCardResult;
import com.facebook.payments.paymentmethods.cardform.CardFormParams;

/** Told when the card form has added a card. */
public interface CardFormListener {
    void onCardAdded(AddPaymentCardResult result, CardFormParams params);
}
