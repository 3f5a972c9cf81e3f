package app.factory;

/** The payment being composed: receiver, thread, amount and the payment method (or null). */
public class P2pPaymentState {
    public Object receiverId;
    public Object threadId;
    public String amountText;
    public Object paymentMethod;

    public String amount() {
        return amountText;
    }
}
