/*
 * A value key for a video transition. Two keys are equal when their origin and video id both
 * match, with null fields allowed. hashCode combines the same two fields, so keys work in hash
 * maps and sets.
 */
package app.factory;

import com.facebook.video.common.playerorigin.PlayerOrigin;

import java.util.Objects;

/** A video's transition between players: the origin and the video id. */
public final class TransitionKey {
    public final PlayerOrigin origin;
    public final String videoId;

    public TransitionKey(PlayerOrigin origin, String videoId) {
        this.origin = origin;
        this.videoId = videoId;
    }

    @Override
    public boolean equals(Object other) {
        // Null and objects of any other type are never equal to a key.
        if (!(other instanceof TransitionKey)) {
            return false;
        }
        TransitionKey key = (TransitionKey) other;
        return Objects.equals(origin, key.origin) && Objects.equals(videoId, key.videoId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(origin, videoId);
    }
}
