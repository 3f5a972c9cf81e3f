package com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactionsharetofbgroup;

import android.content.Context;

import app.factory.ContextHolder2;
import app.factory.FragmentManagerRef;
import app.factory.InjectedLazy;

import com.facebook.messaging.model.threads.ThreadSummary;

/** The "share chat to a Facebook group" pill of a community thread's ice breakers. */
public final class SuggestedActionShareToFbGroupImplementation {
    public final Context context;
    public final FragmentManagerRef fragmentManager;
    public final ThreadSummary summary;
    /** The signed-in session (id 26017) of the context, lazily. */
    public final InjectedLazy lazy;
    /** The loader of the groups the chat can be shared to, lazily. */
    public final InjectedLazy loaderLazy;
    /** The community messaging logger of the thread, lazily. */
    public final InjectedLazy logger;

    public SuggestedActionShareToFbGroupImplementation(Context context, FragmentManagerRef fragmentManager, ThreadSummary summary) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.summary = summary;
        this.lazy = ContextHolder2.getLazy(context, 26017);
        this.loaderLazy = InjectedLazy.ofType(context, app.factory.GroupShareLoader.class);
        this.logger = app.factory.LoggerHolder.lazyFor(context, summary);
    }
}
