package com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactionsendwelcomemessage;

import android.content.Context;

import app.factory.ComposerHooks;
import app.factory.InjectedLazy;
import app.factory.LoggerHolder;

import com.facebook.messaging.model.threads.ThreadSummary;

/** The "write a welcome message" pill of a community thread's ice breakers. */
public final class SuggestedActionSendWelcomeMessageImplementation {
    public final Context context;
    public final ComposerHooks hooks;
    public final ThreadSummary summary;
    /** The community messaging logger of the thread, lazily. */
    public final InjectedLazy logger;
    /** The composer's sender, lazily. */
    public final InjectedLazy lazy;

    public SuggestedActionSendWelcomeMessageImplementation(Context context, ComposerHooks hooks, ThreadSummary summary) {
        this.context = context;
        this.hooks = hooks;
        this.summary = summary;
        this.logger = LoggerHolder.lazyFor(context, summary);
        this.lazy = InjectedLazy.ofType(context, app.factory.MessageComposerSender.class);
    }
}
