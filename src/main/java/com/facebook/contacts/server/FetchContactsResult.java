package com.facebook.contacts.server;

import com.google.common.collect.ImmutableList;

/** The contacts a contacts fetch returned. */
public final class FetchContactsResult {
    public final ImmutableList contacts;

    public FetchContactsResult(ImmutableList contacts) {
        this.contacts = contacts;
    }
}
