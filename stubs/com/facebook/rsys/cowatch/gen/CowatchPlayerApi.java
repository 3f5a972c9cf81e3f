// Stand-in for the native call engine type com.facebook.rsys.cowatch.gen.CowatchPlayerApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.cowatch.gen;

public abstract class CowatchPlayerApi {
    public int playbackState = -1;
    public long positionMs;

    /** Keeps the playback state and position that the call is told. */
    public void updatePlaybackState(int playbackState, long positionMs) {
        this.playbackState = playbackState;
        this.positionMs = positionMs;
    }
}
