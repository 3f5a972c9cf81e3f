package com.facebook.messaging.communitymessaging.plugins.memberrequest.communitymemberrequestsettingsrow;

import app.factory.Lazy;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The community settings row that opens the member requests. */
public final class CommunityMemberRequestSettingsRowImplementation {
    public final ThreadKey threadKey;
    /** The community messaging logger, lazily. */
    public final Lazy logger;

    public CommunityMemberRequestSettingsRowImplementation(ThreadKey threadKey, Lazy logger) {
        this.threadKey = threadKey;
        this.logger = logger;
    }
}
