/*
 * Holds the inputs of one checkout content request. Every field is final and is set once by the
 * constructor, which CheckoutRequestFactory.create calls with the same argument order.
 */
package app.factory;

import com.fbpay.logging.LoggingContext;

/** A request for checkout content: the payment, currency, locale, receiver and the result key. */
public final class CheckoutContentRequest {
    public final Object container;
    public final String detailsId;
    public final LoggingContext loggingContext;
    public final String currency;
    public final String locale;
    public final String receiver;
    public final String resultKey;

    /**
     * Stores each argument as given without checking it, so any of them may be null.
     */
    public CheckoutContentRequest(Object container, String detailsId, LoggingContext loggingContext, String currency, String locale,
            String receiver, String resultKey) {
        this.container = container;
        this.detailsId = detailsId;
        this.loggingContext = loggingContext;
        this.currency = currency;
        this.locale = locale;
        this.receiver = receiver;
        this.resultKey = resultKey;
    }
}
