/*
 * A checkout list row for one payment method, with a boxed badge count that may be null and flags
 * for selected and enabled, its kind kept by the base class.
 */
package com.calrovex.common.recyclerview.adapteritems;

import app.factory.ItemKind;

import com.calrovex.paymentmethod.model.PaymentMethod;

/** The payment method row of a returning user's checkout. */
public final class PuxPaymentMethodItem extends BaseCheckoutItem {
    public final PaymentMethod paymentMethod;
    public final Integer badgeCount;
    public final boolean selected;
    public final boolean enabled;

    /**
     * selected and enabled are positional booleans, so swapping them compiles but changes the
     * row's state.
     */
    public PuxPaymentMethodItem(ItemKind kind, PaymentMethod paymentMethod, Integer badgeCount, boolean selected, boolean enabled) {
        super(kind);
        this.paymentMethod = paymentMethod;
        this.badgeCount = badgeCount;
        this.selected = selected;
        this.enabled = enabled;
    }
}
