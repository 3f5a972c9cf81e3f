package app.factory;

import android.view.View;

import com.facebook.payments.logging.PaymentsLoggingSessionData;

/** The PayPal agreement screen: its views, logger and mutation services. */
public class PayPalAgreementController {
    public Lazy paymentsLoggerLazy;
    public PaymentsLoggingSessionData sessionData;
    public View progressBar;
    public View contentView;
    public Lazy graphQlExecutorLazy;
    public Lazy mutationsProvider;
}
