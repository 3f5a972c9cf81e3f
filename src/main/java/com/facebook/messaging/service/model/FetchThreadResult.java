package com.facebook.messaging.service.model;

import com.facebook.messaging.model.threads.ThreadSummary;

/** The result of fetching one thread: its summary (null when the thread was not found). */
public final class FetchThreadResult {
    public final ThreadSummary A05;

    public FetchThreadResult(ThreadSummary threadSummary) {
        this.A05 = threadSummary;
    }
}
