/*
 * A selection row for one payment method, built in one of two ways. The two-argument constructor
 * takes only a kind and an id and leaves every other field null or false. The full constructor
 * fills every field and reuses its str1 argument as paymentMethodId, so in that form the two
 * always match. Code that reads a row should expect the nulls of the short form.
 */
package com.calrovex.common.recyclerview.adapteritems;

import app.factory.ItemKind;

/** A payment method row of the selection screen, by the method's id. */
public final class SelectionPaymentMethodItem extends BaseCheckoutItem {
    public final app.factory.PaymentMethodData methodData;
    public final app.factory.OfferModel offer;
    public final app.factory.ShippingStatus shippingStatus;
    public final app.factory.CardKind cardKind;
    public final app.factory.PaymentKind paymentKind;
    public final Integer selectionKind;
    public final Integer number1;
    public final Integer number2;
    public final String str1;
    public final String str2;
    public final String str3;
    public final String str4;
    public final String str5;
    public final String str6;
    public final String str7;
    public final String str8;
    public final String str9;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;

    /**
     * Set by both constructors: directly in the short one, and from str1 in the full one.
     */
    public final String paymentMethodId;

    /**
     * Every reference field besides paymentMethodId is null and all four flags are false; only the
     * kind reaches BaseCheckoutItem.
     */
    public SelectionPaymentMethodItem(ItemKind kind, String paymentMethodId) {
        super(kind);
        this.paymentMethodId = paymentMethodId;
        this.methodData = null;
        this.offer = null;
        this.shippingStatus = null;
        this.cardKind = null;
        this.paymentKind = null;
        this.selectionKind = null;
        this.number1 = null;
        this.number2 = null;
        this.str1 = null;
        this.str2 = null;
        this.str3 = null;
        this.str4 = null;
        this.str5 = null;
        this.str6 = null;
        this.str7 = null;
        this.str8 = null;
        this.str9 = null;
        this.flag1 = false;
        this.flag2 = false;
        this.flag3 = false;
        this.flag4 = false;
    }

    /**
     * Takes twenty-two arguments and stores str1 twice, as str1 and as paymentMethodId, so a null
     * str1 leaves the row without an id.
     */
    public SelectionPaymentMethodItem(ItemKind kind, app.factory.PaymentMethodData methodData, app.factory.OfferModel offer, app.factory.ShippingStatus shippingStatus, app.factory.CardKind cardKind, app.factory.PaymentKind paymentKind, Integer selectionKind, Integer number1, Integer number2, String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        super(kind);
        this.paymentMethodId = str1;
        this.methodData = methodData;
        this.offer = offer;
        this.shippingStatus = shippingStatus;
        this.cardKind = cardKind;
        this.paymentKind = paymentKind;
        this.selectionKind = selectionKind;
        this.number1 = number1;
        this.number2 = number2;
        this.str1 = str1;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.str5 = str5;
        this.str6 = str6;
        this.str7 = str7;
        this.str8 = str8;
        this.str9 = str9;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }
}
