package com.facebook.payments.checkout.model;

/** The state of a checkout: what is bought and what the buyer picked. */
public interface CheckoutData {
}
