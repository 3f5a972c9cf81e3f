package app.factory;

/** Picks the message rows an XMA decorator tracks: rows at a position whose message is an XMA card. */
public final class VisibilityTracker {
    public boolean shouldTrack(MessageRowItem item, int position) {
        return position >= 0 && item != null && item.message instanceof XmaMessage;
    }
}
