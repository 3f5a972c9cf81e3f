package com.facebook.messaging.communitymessaging.plugins.communityinfo.mutecommunitybutton;

import app.factory.FragmentHost2;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The community info button that opens the community's mute settings. */
public final class MuteCommunityButtonImplementation {
    public final ThreadKey threadKey;
    public final FragmentHost2 host;

    public MuteCommunityButtonImplementation(ThreadKey threadKey, FragmentHost2 host) {
        this.threadKey = threadKey;
        this.host = host;
    }
}
