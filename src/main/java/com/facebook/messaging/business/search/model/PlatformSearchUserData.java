package com.facebook.messaging.business.search.model;

/** A user found by the platform (business) search: id and name. */
public class PlatformSearchUserData {
    public final String id;
    public final String name;

    public PlatformSearchUserData(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
