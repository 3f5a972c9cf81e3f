package com.facebook.payments.model;

/** The kinds of item a payment is for. The slice names none, so none is declared here. */
public enum PaymentItemType {
}
