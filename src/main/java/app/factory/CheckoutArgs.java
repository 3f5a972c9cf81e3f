package app.factory;

import com.fbpay.logging.LoggingContext;

/** The view models of an express checkout and its logging context. */
public final class CheckoutArgs {
    public LoggingContext loggingContext;
    public PromoFormViewModel promoCodeViewModel;
    public IncentiveModel incentiveViewModel;
    public OtcModel otcViewModel;
}
