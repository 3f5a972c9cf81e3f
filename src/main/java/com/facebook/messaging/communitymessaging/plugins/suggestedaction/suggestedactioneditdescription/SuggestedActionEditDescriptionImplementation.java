package com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactioneditdescription;

import android.content.Context;

import app.factory.FragmentManagerRef;
import app.factory.InjectedLazy;
import app.factory.LoggerHolder;

import com.facebook.messaging.model.threads.ThreadSummary;

/** The "edit the chat" pill of a community thread's ice breakers. */
public final class SuggestedActionEditDescriptionImplementation {
    public final Context context;
    public final FragmentManagerRef fragmentManager;
    public final ThreadSummary summary;
    /** The community messaging logger of the thread, lazily. */
    public final InjectedLazy logger;

    public SuggestedActionEditDescriptionImplementation(Context context, FragmentManagerRef fragmentManager, ThreadSummary summary) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.summary = summary;
        this.logger = LoggerHolder.lazyFor(context, summary);
    }
}
