package com.facebook.messaging.model.threads;

import com.google.common.collect.ImmutableList;

/** A page of thread summaries, and whether the list has more after them. */
public final class ThreadsCollection {
    public final ImmutableList<ThreadSummary> items;
    public final boolean hasMore;

    public ThreadsCollection(ImmutableList<ThreadSummary> items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
