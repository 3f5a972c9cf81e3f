package com.facebook.xapp.messaging.reactions.multi.model;

/**
 * How many people reacted to a message with one reaction.
 */
public final class MessageReactionCount {
    public final String reaction;
    public final int count;

    public MessageReactionCount(String reaction, int count) {
        this.reaction = reaction;
        this.count = count;
    }
}
