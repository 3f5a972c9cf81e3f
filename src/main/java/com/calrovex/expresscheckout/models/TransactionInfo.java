/*
 * Immutable bundle of a transaction's data, read back through CREATOR, a TypedParcelCreator2 given
 * 91. The constructor stores its eleven arguments as given, lists included without copying, so a
 * caller's later change to a list shows through here.
 */
package com.calrovex.expresscheckout.models;

import java.util.List;

public final class TransactionInfo {
    public static final app.factory.TypedParcelCreator2 CREATOR = new app.factory.TypedParcelCreator2(91);

    /**
     * Typed Object, as are pickupInfo and shippingOptions, so any value is accepted and readers
     * cast before use.
     */
    public final Object fulfillmentOptions;
    public final Object pickupInfo;
    public final PromoCodeList promoCodes;
    public final Object shippingOptions;
    public final Integer fulfillment;
    public final String currency;
    public final String summaryText;
    public final String selectedShippingOptionId;
    /**
     * Price lines and offer lines share the PriceInfo type but are kept as separate lists.
     */
    public final List<PriceInfo> priceItems;
    public final List<PriceInfo> offerItems;
    public final List<String> appliedOfferIds;

    public TransactionInfo(Object fulfillmentOptions, Object pickupInfo, PromoCodeList promoCodes, Object shippingOptions,
            Integer fulfillment, String currency, String summaryText, String selectedShippingOptionId,
            List<PriceInfo> priceItems, List<PriceInfo> offerItems, List<String> appliedOfferIds) {
        this.fulfillmentOptions = fulfillmentOptions;
        this.pickupInfo = pickupInfo;
        this.promoCodes = promoCodes;
        this.shippingOptions = shippingOptions;
        this.fulfillment = fulfillment;
        this.currency = currency;
        this.summaryText = summaryText;
        this.selectedShippingOptionId = selectedShippingOptionId;
        this.priceItems = priceItems;
        this.offerItems = offerItems;
        this.appliedOfferIds = appliedOfferIds;
    }
}
