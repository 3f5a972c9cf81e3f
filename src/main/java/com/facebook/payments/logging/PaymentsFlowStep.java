package com.facebook.payments.logging;

/** A step of a payments flow, as the payments logger names it. */
public enum PaymentsFlowStep {
    REMOVE_PAYPAL,
    USER_CLICK
}
