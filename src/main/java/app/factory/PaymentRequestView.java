package app.factory;

/** A payment request's view: its controller. */
public class PaymentRequestView {
    public final PaymentRequestController controller;

    public PaymentRequestView(PaymentRequestController controller) {
        this.controller = controller;
    }
}
