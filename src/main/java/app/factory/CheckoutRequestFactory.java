/*
 * Static factory for CheckoutContentRequest that builds a request from its seven inputs; the class
 * cannot be instantiated.
 */
package app.factory;

import com.fbpay.logging.LoggingContext;

/** Builds checkout content requests. */
public final class CheckoutRequestFactory {
    private CheckoutRequestFactory() {
    }

    public static CheckoutContentRequest create(Object container, String detailsId, LoggingContext loggingContext, String currency,
            String locale, String receiver, String resultKey) {
        // Passes the arguments through unchanged and in the same order, without any checks.
        return new CheckoutContentRequest(container, detailsId, loggingContext, currency, locale, receiver, resultKey);
    }
}
