/*
 * A selection row for one email entry, built either from an id and an email alone or with every
 * display field given.
 */
package com.calrovex.common.recyclerview.adapteritems;

import app.factory.ItemKind;

/** A contact email row of the selection screen, by its id. */
public final class SelectionEmailViewItem extends BaseCheckoutItem {
    public final Integer selectionKind;
    public final String label;
    public final String subtitle;
    public final boolean selected;
    public final boolean enabled;

    public final String id;
    public final String email;

    /**
     * Short form: the kind is always ItemKind.CONTACT_INFO, selectionKind, label and subtitle are
     * null, and both flags are false, so such a row reads as neither selected nor enabled.
     */
    public SelectionEmailViewItem(String id, String email) {
        super(ItemKind.CONTACT_INFO);
        this.id = id;
        this.email = email;
        this.selectionKind = null;
        this.label = null;
        this.subtitle = null;
        this.selected = false;
        this.enabled = false;
    }

    /**
     * Full form: the caller picks the kind, and nothing ties it to CONTACT_INFO.
     */
    public SelectionEmailViewItem(ItemKind kind, Integer selectionKind, String id, String email, String label, String subtitle, boolean selected, boolean enabled) {
        super(kind);
        this.selectionKind = selectionKind;
        this.id = id;
        this.email = email;
        this.label = label;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = enabled;
    }
}
