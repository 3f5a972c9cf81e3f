/*
 * Checkout settings, most of them fixed at construction, plus a pay button text that can be set
 * afterwards. The seven Boolean and three Integer settings are boxed and may be null, so code that
 * reads them must allow for that. The version and the last two flags are primitives and always
 * hold a value. Both sets are kept exactly as the caller passed them.
 */
package com.calrovex.expresscheckout.models;

import app.factory.CheckoutOption;
import app.factory.PayerRequest;

import java.util.Set;

public final class CheckoutConfiguration {
    /**
     * A single static creator shared by every instance and built with this class's own fixed
     * number.
     */
    public static final app.factory.TypedParcelCreator2 CREATOR = new app.factory.TypedParcelCreator2(65);

    /**
     * Boxed: reading a null into a boolean throws NullPointerException, so compare with
     * Boolean.TRUE or check for null first.
     */
    public final Boolean isAnonymousCheckout;
    public final Boolean isEmailOptInShown;
    public final Boolean isEmailOptInChecked;
    public final Boolean isShippingAddressRequired;
    public final Boolean isBillingAddressRequired;
    public final Boolean isPromoCodeEnabled;
    public final Boolean isOfferEnabled;
    public final Integer shippingDistanceUnit;
    public final Integer pickupDistanceUnit;
    public final Integer shippingStatus;
    public final String merchantName;
    public final String checkoutVariant;
    public final String termsUrl;
    /**
     * The caller's sets are stored directly; if they are mutable, changes the caller makes later
     * show here.
     */
    public final Set<CheckoutOption> checkoutOptions;
    public final Set<PayerRequest> payerRequests;
    public final int version;
    public final boolean isCheckoutEnabled;
    public final boolean isPickupEnabled;

    /**
     * Assigns all eighteen arguments in order; payButtonText is not among them, so it starts as
     * null and may be written at any time after construction.
     */
    public CheckoutConfiguration(Boolean isAnonymousCheckout, Boolean isEmailOptInShown, Boolean isEmailOptInChecked,
            Boolean isShippingAddressRequired, Boolean isBillingAddressRequired, Boolean isPromoCodeEnabled,
            Boolean isOfferEnabled, Integer shippingDistanceUnit, Integer pickupDistanceUnit, Integer shippingStatus,
            String merchantName, String checkoutVariant, String termsUrl, Set<CheckoutOption> checkoutOptions,
            Set<PayerRequest> payerRequests, int version, boolean isCheckoutEnabled, boolean isPickupEnabled) {
        this.isAnonymousCheckout = isAnonymousCheckout;
        this.isEmailOptInShown = isEmailOptInShown;
        this.isEmailOptInChecked = isEmailOptInChecked;
        this.isShippingAddressRequired = isShippingAddressRequired;
        this.isBillingAddressRequired = isBillingAddressRequired;
        this.isPromoCodeEnabled = isPromoCodeEnabled;
        this.isOfferEnabled = isOfferEnabled;
        this.shippingDistanceUnit = shippingDistanceUnit;
        this.pickupDistanceUnit = pickupDistanceUnit;
        this.shippingStatus = shippingStatus;
        this.merchantName = merchantName;
        this.checkoutVariant = checkoutVariant;
        this.termsUrl = termsUrl;
        this.checkoutOptions = checkoutOptions;
        this.payerRequests = payerRequests;
        this.version = version;
        this.isCheckoutEnabled = isCheckoutEnabled;
        this.isPickupEnabled = isPickupEnabled;
    }

    /** The pay button's text, when the merchant sets one. */
    public String payButtonText;
}
