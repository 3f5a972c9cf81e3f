package com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactioninvitemember;

import android.content.Context;

import app.factory.FragmentManagerRef;
import app.factory.InjectedLazy;
import app.factory.LoggerHolder;

import com.facebook.messaging.model.threads.ThreadSummary;

/** The "invite members" pill of a community thread's ice breakers. */
public final class SuggestedActionInviteMemberImplementation {
    public final Context context;
    public final FragmentManagerRef fragmentManager;
    public final ThreadSummary summary;
    /** The community messaging logger of the thread, lazily. */
    public final InjectedLazy logger;
    /** Who hears of the invites sent, lazily. */
    public final InjectedLazy listener;

    public SuggestedActionInviteMemberImplementation(Context context, FragmentManagerRef fragmentManager, ThreadSummary summary) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.summary = summary;
        this.logger = LoggerHolder.lazyFor(context, summary);
        this.listener = InjectedLazy.ofType(context, app.factory.InviteSheetLauncher.Listener.class);
    }
}
