package com.calrovex.expresscheckout.models;

/** Payments model read by TypedParcelCreator2. */
public class PaymentHandledResponseData {
    public final String string;

    public PaymentHandledResponseData(String string) {
        this.string = string;
    }
}
