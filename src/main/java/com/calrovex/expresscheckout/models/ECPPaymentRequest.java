/*
 * The full input of one payment request, tying the checkout, confirmation, payment and UI
 * configurations together with receiver info, a LoggingPolicy and request identifiers. Its two
 * methods derive values from stored fields: the receiver currency from the payment configuration's
 * total, and a details object from the request id.
 */
package com.calrovex.expresscheckout.models;

import com.fbpay.logging.LoggingPolicy;

public final class ECPPaymentRequest {
    public final CheckoutConfiguration checkoutConfiguration;
    public final ECPConfirmationConfiguration confirmationConfiguration;
    public final ECPPaymentConfiguration paymentConfiguration;
    public final EcpUIConfiguration uiConfiguration;
    public final PaymentReceiverInfo receiverInfo;
    public final LoggingPolicy loggingPolicy;
    public final String sessionId;
    public final String productId;
    public final String requestId;
    public final String locale;
    public final int retryCount;
    public final boolean isPrefetched;

    /**
     * Stores references only; no field is checked or derived here.
     */
    public ECPPaymentRequest(CheckoutConfiguration checkoutConfiguration, ECPConfirmationConfiguration confirmationConfiguration,
            ECPPaymentConfiguration paymentConfiguration, EcpUIConfiguration uiConfiguration, PaymentReceiverInfo receiverInfo,
            LoggingPolicy loggingPolicy, String sessionId, String productId, String requestId, String locale, int retryCount,
            boolean isPrefetched) {
        this.checkoutConfiguration = checkoutConfiguration;
        this.confirmationConfiguration = confirmationConfiguration;
        this.paymentConfiguration = paymentConfiguration;
        this.uiConfiguration = uiConfiguration;
        this.receiverInfo = receiverInfo;
        this.loggingPolicy = loggingPolicy;
        this.sessionId = sessionId;
        this.productId = productId;
        this.requestId = requestId;
        this.locale = locale;
        this.retryCount = retryCount;
        this.isPrefetched = isPrefetched;
    }

    /** The currency the receiver is paid in: the total amount's. */
    public String getReceiverCurrency() {
        // Follows two references, so a null paymentConfiguration or a null totalAmount throws
        // NullPointerException; the currency returned may itself be null.
        return paymentConfiguration.totalAmount.currency;
    }

    /** The request's details are fetched under its request id. */
    public ECPPaymentDetails getPaymentDetails() {
        // Builds a fresh ECPPaymentDetails on each call, so two calls give equal ids but different
        // objects; a null requestId yields details with a null id.
        return new ECPPaymentDetails(requestId);
    }
}
