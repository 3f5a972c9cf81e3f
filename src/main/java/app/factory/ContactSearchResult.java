package app.factory;

import com.google.common.collect.ImmutableList;

/** The contacts a search found, best ranked first. */
public final class ContactSearchResult {
    public final ImmutableList contacts;

    public ContactSearchResult(ImmutableList contacts) {
        this.contacts = contacts;
    }
}
