package com.facebook.user.model;

/** The tag of a user's status: id and emoji. */
public final class NeoUserStatusTag {
    public final String id;
    public final String emoji;

    public NeoUserStatusTag(String id, String emoji) {
        this.id = id;
        this.emoji = emoji;
    }
}
