/*
 * The result fields of a payment, gathered into one immutable holder. It holds fulfillment,
 * shipping and transaction models, two ShippingAddress values, a boxed Long, nineteen strings, an
 * untyped list, an ordered set, an int and a flag. The constructor takes all thirty-one values in
 * field order and stores them unchanged, so any reference may be null. CheckoutResponse carries
 * one of these.
 */
package com.calrovex.expresscheckout.models;

/** Payments model read by TypedParcelCreator2. */
public class ECPPaymentResponseParams {
    /**
     * A single static creator shared by every instance and built with this class's own fixed
     * number.
     */
    public static final app.factory.TypedParcelCreator2 CREATOR = new app.factory.TypedParcelCreator2(74);

    public final com.calrovex.expresscheckout.models.FulfillmentOption fulfillmentOption;
    public final com.calrovex.expresscheckout.models.ShippingOption shippingOption;
    public final com.calrovex.expresscheckout.models.TransactionInfo transactionInfo;
    public final app.factory.ShippingStatus shippingStatus;
    public final com.calrovex.otc.models.OtcInput otcInput;
    /**
     * Two addresses of the same type, told apart only by position; swapping them in the
     * constructor call still compiles.
     */
    public final com.calrovex.shippingaddress.model.ShippingAddress shippingAddress1;
    public final com.calrovex.shippingaddress.model.ShippingAddress shippingAddress2;
    /**
     * Boxed Long, so it can be null, unlike intValue, which always holds a number.
     */
    public final Long longValue;
    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;
    public final String string6;
    public final String string7;
    public final String string8;
    public final String string9;
    public final String string10;
    public final String string11;
    public final String string12;
    public final String string13;
    public final String string14;
    public final String string15;
    public final String string16;
    public final String string17;
    public final String string18;
    public final String string19;
    /**
     * A raw ArrayList with no element type; readers cast its items, and the list held is the
     * caller's own.
     */
    public final java.util.ArrayList arrayList;
    /**
     * LinkedHashSet keeps its elements in insertion order and holds no duplicates; the caller's
     * set itself is stored.
     */
    public final java.util.LinkedHashSet linkedHashSet;
    public final int intValue;
    public final boolean booleanValue;

    /**
     * Thirty-one parameters in field order; with nineteen String parameters side by side, a
     * shifted argument still compiles and lands in the wrong field.
     */
    public ECPPaymentResponseParams(com.calrovex.expresscheckout.models.FulfillmentOption fulfillmentOption, com.calrovex.expresscheckout.models.ShippingOption shippingOption, com.calrovex.expresscheckout.models.TransactionInfo transactionInfo, app.factory.ShippingStatus shippingStatus, com.calrovex.otc.models.OtcInput otcInput, com.calrovex.shippingaddress.model.ShippingAddress shippingAddress1, com.calrovex.shippingaddress.model.ShippingAddress shippingAddress2, Long longValue, String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string10, String string11, String string12, String string13, String string14, String string15, String string16, String string17, String string18, String string19, java.util.ArrayList arrayList, java.util.LinkedHashSet linkedHashSet, int intValue, boolean booleanValue) {
        this.fulfillmentOption = fulfillmentOption;
        this.shippingOption = shippingOption;
        this.transactionInfo = transactionInfo;
        this.shippingStatus = shippingStatus;
        this.otcInput = otcInput;
        this.shippingAddress1 = shippingAddress1;
        this.shippingAddress2 = shippingAddress2;
        this.longValue = longValue;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.string6 = string6;
        this.string7 = string7;
        this.string8 = string8;
        this.string9 = string9;
        this.string10 = string10;
        this.string11 = string11;
        this.string12 = string12;
        this.string13 = string13;
        this.string14 = string14;
        this.string15 = string15;
        this.string16 = string16;
        this.string17 = string17;
        this.string18 = string18;
        this.string19 = string19;
        this.arrayList = arrayList;
        this.linkedHashSet = linkedHashSet;
        this.intValue = intValue;
        this.booleanValue = booleanValue;
    }
}
