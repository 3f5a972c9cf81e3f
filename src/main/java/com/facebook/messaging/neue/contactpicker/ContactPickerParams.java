package com.facebook.messaging.neue.contactpicker;

import com.google.common.collect.ImmutableSet;

/** How a contact picker opens. */
public final class ContactPickerParams {
    /** The keys of the contacts picked already (they list first), or null. */
    public final ImmutableSet selectedKeys;

    public ContactPickerParams(ImmutableSet selectedKeys) {
        this.selectedKeys = selectedKeys;
    }
}
