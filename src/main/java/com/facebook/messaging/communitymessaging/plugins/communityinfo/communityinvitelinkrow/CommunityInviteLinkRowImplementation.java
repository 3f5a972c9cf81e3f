package com.facebook.messaging.communitymessaging.plugins.communityinfo.communityinvitelinkrow;

import android.content.Context;

import com.facebook.messaging.model.threads.ThreadSummary;

/** The community info row that opens the community's invite link. */
public final class CommunityInviteLinkRowImplementation {
    public final Context context;
    public final ThreadSummary summary;

    public CommunityInviteLinkRowImplementation(Context context, ThreadSummary summary) {
        this.context = context;
        this.summary = summary;
    }
}
