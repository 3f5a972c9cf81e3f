package com.calrovex.common.recyclerview.adapteritems;

import app.factory.ItemKind;

/** A row of the checkout list, by its kind. */
public abstract class BaseCheckoutItem {
    public final ItemKind kind;

    protected BaseCheckoutItem(ItemKind kind) {
        this.kind = kind;
    }

    public ItemKind itemType() {
        return kind;
    }
}
