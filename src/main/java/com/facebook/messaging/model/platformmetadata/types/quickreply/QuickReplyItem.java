package com.facebook.messaging.model.platformmetadata.types.quickreply;

/** A quick reply a bot offers under its message: the text shown and the payload sent back. */
public class QuickReplyItem {
    public final String title;
    public final String payload;

    public QuickReplyItem(String title, String payload) {
        this.title = title;
        this.payload = payload;
    }
}
