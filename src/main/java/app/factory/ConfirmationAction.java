package app.factory;

import com.facebook.payments.model.PaymentItemType;

/** An action of the confirmation screen: what was paid for, its message, target and title. */
public class ConfirmationAction {
    public final PaymentItemType paymentItemType;
    public final String message;
    public final String target;
    public final String title;

    public ConfirmationAction(PaymentItemType paymentItemType, String message, String target, String title) {
        this.paymentItemType = paymentItemType;
        this.message = message;
        this.target = target;
        this.title = title;
    }
}
