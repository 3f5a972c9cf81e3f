/*
 * A selection row for one phone number, laid out like SelectionEmailViewItem with the same two
 * constructors, where a phoneNumber field takes the place of the email.
 */
package com.calrovex.common.recyclerview.adapteritems;

import app.factory.ItemKind;

/** A contact phone number row of the selection screen, by its id. */
public final class SelectionPhoneNumberViewItem extends BaseCheckoutItem {
    public final Integer selectionKind;
    public final String label;
    public final String subtitle;
    public final boolean selected;
    public final boolean enabled;

    public final String id;
    public final String phoneNumber;

    /**
     * Short form: the kind is fixed to ItemKind.CONTACT_INFO, selectionKind, label and subtitle
     * stay null, and selected and enabled are both false.
     */
    public SelectionPhoneNumberViewItem(String id, String phoneNumber) {
        super(ItemKind.CONTACT_INFO);
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.selectionKind = null;
        this.label = null;
        this.subtitle = null;
        this.selected = false;
        this.enabled = false;
    }

    /**
     * Full form: every field comes from the caller, including a kind that need not be
     * CONTACT_INFO.
     */
    public SelectionPhoneNumberViewItem(ItemKind kind, Integer selectionKind, String id, String phoneNumber, String label, String subtitle, boolean selected, boolean enabled) {
        super(kind);
        this.selectionKind = selectionKind;
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.label = label;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = enabled;
    }
}
