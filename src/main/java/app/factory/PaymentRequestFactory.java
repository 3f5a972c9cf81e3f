package app.factory;

/** Makes payment requests; a request made as primary is the one the screen sends. */
public class PaymentRequestFactory {
    public final boolean primary;

    public PaymentRequestFactory(boolean primary) {
        this.primary = primary;
    }

    public static PaymentRequestResult create(PaymentRequestFactory factory, boolean primary) {
        return new PaymentRequestResult();
    }
}
