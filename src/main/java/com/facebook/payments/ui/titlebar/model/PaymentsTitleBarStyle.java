package com.facebook.payments.ui.titlebar.model;

/** How a payments screen's title bar looks. */
public enum PaymentsTitleBarStyle {
    DEFAULT,
    PAYMENTS_WHITE
}
