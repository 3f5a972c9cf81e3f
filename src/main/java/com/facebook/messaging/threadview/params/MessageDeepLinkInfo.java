package com.facebook.messaging.threadview.params;

import app.factory.DeepLinkBuilder;

/** The message a deep link into a thread points at. */
public final class MessageDeepLinkInfo {
    public final String messageId;

    public MessageDeepLinkInfo(DeepLinkBuilder builder) {
        this.messageId = builder.messageId;
    }
}
