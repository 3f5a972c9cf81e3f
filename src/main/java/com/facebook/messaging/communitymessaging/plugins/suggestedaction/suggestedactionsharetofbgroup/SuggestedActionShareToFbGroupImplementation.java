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

    public SuggestedActionShareToFbGroupImplementation(Context context, FragmentManagerRef fragmentManager, ThreadSummary summary) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.summary = summary;
        this.lazy = ContextHolder2.getLazy(context, 26017);
    }
}
