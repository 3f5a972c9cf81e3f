/*
 * Carries the fields of a checkout submit event: a kind number, the action, the offers, the
 * logging context, a details map and an amount. Each field is final and is set once by the
 * constructor.
 */
package app.factory;

import com.fbpay.logging.LoggingContext;

import java.util.List;
import java.util.Map;

/** Fills a checkout submit's logged event: the action, offers, details and amount. */
public final class CheckoutSubmitCallback {
    public final int kind;
    public final CheckoutAction action;
    public final List offers;
    public final LoggingContext loggingContext;
    public final Map<String, Object> details;
    public final Long amount;

    /**
     * Stores the values as given; amount is a boxed Long and may be null.
     */
    public CheckoutSubmitCallback(int kind, CheckoutAction action, List offers, LoggingContext loggingContext,
            Map<String, Object> details, Long amount) {
        this.kind = kind;
        this.action = action;
        this.offers = offers;
        this.loggingContext = loggingContext;
        this.details = details;
        this.amount = amount;
    }
}
