// Stands in for the video player's origin tag (outside code): the surface a player plays for,
// named by a string that goes into the logs.
package com.facebook.video.common.playerorigin;

public final class PlayerOrigin {
    /** The origin of a player that is not yet given to any surface. */
    public static final PlayerOrigin PLACEHOLDER = new PlayerOrigin("placeholder");

    private final String name;

    public PlayerOrigin(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
