package com.calrovex.common.recyclerview.adapteritems;

import app.factory.ItemKind;

import com.calrovex.common.models.CurrencyAmount;

/** The pay button row: the amount, its text and whether it can be pressed. */
public final class PayButtonItem extends BaseCheckoutItem {
    public final CurrencyAmount amount;
    public final String text;
    public final boolean enabled;

    public PayButtonItem(CurrencyAmount amount, ItemKind kind, String text, boolean enabled) {
        super(kind);
        this.amount = amount;
        this.text = text;
        this.enabled = enabled;
    }
}
