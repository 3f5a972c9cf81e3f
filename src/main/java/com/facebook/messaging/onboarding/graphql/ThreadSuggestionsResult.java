/*
 * Immutable set of suggested contacts with two counts, stored as given and not checked against the
 * list's size.
 */
package com.facebook.messaging.onboarding.graphql;

import com.google.common.collect.ImmutableList;

/** The contacts the onboarding suggests to message, with their total count. */
public final class ThreadSuggestionsResult {
    /**
     * Shared empty result with no contacts and both counts zero, reusable wherever nothing was
     * found.
     */
    public static final ThreadSuggestionsResult EMPTY = new ThreadSuggestionsResult(ImmutableList.of(), 0, 0);

    public final ImmutableList contacts;
    public final int totalCount;
    public final int suggestionCount;

    public ThreadSuggestionsResult(ImmutableList contacts, int totalCount, int suggestionCount) {
        this.contacts = contacts;
        this.totalCount = totalCount;
        this.suggestionCount = suggestionCount;
    }
}
