package com.facebook.locationsharing.core.models;

/**
 * An address to share: its position, its text, and whether it is where the viewer is now.
 */
public class Address {

    public final Location location;
    public final String localizedAddress;
    public final boolean isCurrentLocation;

    public Address(Location location, String localizedAddress, boolean isCurrentLocation) {
        this.location = location;
        this.localizedAddress = localizedAddress;
        this.isCurrentLocation = isCurrentLocation;
    }
}
