package com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactionreviewmoderationtool;

import android.content.Context;

import app.factory.FragmentHost2;
import app.factory.InjectedLazy;
import app.factory.LoggerHolder;

import com.facebook.messaging.model.threads.ThreadSummary;

/** The "review moderation tools" pill of a community thread's ice breakers. */
public final class SuggestedActionReviewModerationToolImplementation {
    public final Context context;
    public final FragmentHost2 host;
    public final ThreadSummary summary;
    /** The community messaging logger of the thread, lazily. */
    public final InjectedLazy logger;

    public SuggestedActionReviewModerationToolImplementation(Context context, FragmentHost2 host, ThreadSummary summary) {
        this.context = context;
        this.host = host;
        this.summary = summary;
        this.logger = LoggerHolder.lazyFor(context, summary);
    }
}
