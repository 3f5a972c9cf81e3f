package com.facebook.messaging.business.search.model;

/** A game found by the platform search: id and name. */
public class PlatformSearchGameData {
    public final String id;
    public final String name;

    public PlatformSearchGameData(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
