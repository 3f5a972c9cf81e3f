package com.facebook.messaging.communitymessaging.categories;

/** A channel category: its id and name. */
public final class ChannelCategories$CategoryInfo {
    public final long id;
    public final String name;

    public ChannelCategories$CategoryInfo(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
