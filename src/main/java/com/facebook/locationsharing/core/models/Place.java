package com.facebook.locationsharing.core.models;

/**
 * A named place to share: its id and position.
 */
public class Place {

    public final String id;
    public final Location location;

    public Place(String id, Location location) {
        this.id = id;
        this.location = location;
    }
}
