package com.facebook.messaging.communitymessaging.plugins.suggestedcommunitychats.suggestedcommunitychatsviewbinder;

import app.factory.LazyProvider2;

/** Binds the suggested community chats of the inbox; its events go to the community logger. */
public class SuggestedCommunityChatsViewBinderImplementation {
    public final LazyProvider2 loggerProvider;

    public SuggestedCommunityChatsViewBinderImplementation(LazyProvider2 loggerProvider) {
        this.loggerProvider = loggerProvider;
    }
}
