/*
 * Playback event without session info or stored fields; it only validates exitReason.
 */
package app.factory;

public final class PlaybackEventInitial extends PlaybackEvent {
    public PlaybackEventInitial(Integer exitReason) {
        super(null);
        Preconditions2.checkNotNull(exitReason, 5);
    }
}
