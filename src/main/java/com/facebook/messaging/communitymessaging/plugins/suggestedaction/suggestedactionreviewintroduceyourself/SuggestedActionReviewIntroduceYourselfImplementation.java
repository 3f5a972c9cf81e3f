package com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactionreviewintroduceyourself;

import android.content.Context;

import app.factory.ComposerHooks;
import app.factory.InjectedLazy;
import app.factory.LoggerHolder;

import com.facebook.messaging.model.threads.ThreadSummary;

/** The "introduce yourself" pill of a community thread's ice breakers. */
public final class SuggestedActionReviewIntroduceYourselfImplementation {
    public final Context context;
    public final ComposerHooks hooks;
    public final ThreadSummary summary;
    /** The community messaging logger of the thread, lazily. */
    public final InjectedLazy logger;
    /** The composer's sender, lazily. */
    public final InjectedLazy lazy;
    /** The signed-in user's session, and their profile once loaded. */
    public final app.factory.UserSession user;
    public com.facebook.user.model.User config;

    public SuggestedActionReviewIntroduceYourselfImplementation(Context context, ComposerHooks hooks, ThreadSummary summary) {
        this.context = context;
        this.hooks = hooks;
        this.summary = summary;
        this.logger = LoggerHolder.lazyFor(context, summary);
        this.lazy = InjectedLazy.ofType(context, app.factory.MessageComposerSender.class);
        this.user = (app.factory.UserSession) app.factory.ServiceTable.get(context, 26017);
    }
}
