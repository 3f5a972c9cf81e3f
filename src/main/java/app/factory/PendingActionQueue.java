package app.factory;

import java.util.LinkedList;

/** Actions kept for a video until it is queued in the player. */
public final class PendingActionQueue {
    public final String videoId;
    public final LinkedList<Runnable> pendingActions = new LinkedList<>();

    public PendingActionQueue(String videoId) {
        this.videoId = videoId;
    }
}
