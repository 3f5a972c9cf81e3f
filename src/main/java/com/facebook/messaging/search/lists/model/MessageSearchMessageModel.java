package com.facebook.messaging.search.lists.model;

/** A message found by message search: its id and text. */
public final class MessageSearchMessageModel {
    public final String messageId;
    public final String text;

    public MessageSearchMessageModel(String messageId, String text) {
        this.messageId = messageId;
        this.text = text;
    }
}
