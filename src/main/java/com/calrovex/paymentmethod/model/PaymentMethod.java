package com.calrovex.paymentmethod.model;

/** A stored payment method, by id. */
public class PaymentMethod {
    private final String id;

    public PaymentMethod(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }
}
