package com.calrovex.common.recyclerview.adapteritems;

import app.factory.ItemKind;

/** A promo code row of the selection screen. */
public final class SelectionPromoCodeViewItem extends BaseCheckoutItem {
    public final String code;

    public SelectionPromoCodeViewItem(ItemKind kind, String code) {
        super(kind);
        this.code = code;
    }
}
