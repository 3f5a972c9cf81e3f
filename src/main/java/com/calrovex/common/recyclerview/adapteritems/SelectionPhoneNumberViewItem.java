package com.calrovex.common.recyclerview.adapteritems;

import app.factory.ItemKind;

/** A contact phone number row of the selection screen, by its id. */
public final class SelectionPhoneNumberViewItem extends BaseCheckoutItem {
    public final String id;
    public final String phoneNumber;

    public SelectionPhoneNumberViewItem(String id, String phoneNumber) {
        super(ItemKind.CONTACT_INFO);
        this.id = id;
        this.phoneNumber = phoneNumber;
    }
}
