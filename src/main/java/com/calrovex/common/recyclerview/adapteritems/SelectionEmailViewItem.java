package com.calrovex.common.recyclerview.adapteritems;

import app.factory.ItemKind;

/** A contact email row of the selection screen, by its id. */
public final class SelectionEmailViewItem extends BaseCheckoutItem {
    public final String id;
    public final String email;

    public SelectionEmailViewItem(String id, String email) {
        super(ItemKind.CONTACT_INFO);
        this.id = id;
        this.email = email;
    }
}
