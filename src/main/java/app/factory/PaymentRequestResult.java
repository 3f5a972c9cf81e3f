package app.factory;

/** A payment request as built from its factory. */
public class PaymentRequestResult {
    /** What the operation answered. */
    public Object result;
}
