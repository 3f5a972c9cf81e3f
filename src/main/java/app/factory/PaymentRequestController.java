package app.factory;

/** A payment request view's controller: the handler's provider, the listener and the payment's data. */
public class PaymentRequestController {
    public final Provider handlerProvider;
    public Object listener;
    public Object paymentData;

    public PaymentRequestController(Provider handlerProvider) {
        this.handlerProvider = handlerProvider;
    }
}
