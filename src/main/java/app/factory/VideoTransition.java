package app.factory;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** A video's move to another player: its state, flags and the player it comes from. */
public final class VideoTransition {
    public final AtomicBoolean loading = new AtomicBoolean(true);
    /** TRUE while the transition is open, so a second open of it is a clash; null otherwise. */
    public final AtomicReference<Object> pendingState = new AtomicReference<>();
    public final AtomicBoolean ready = new AtomicBoolean();
    public final AtomicReference<Float> scaleRef = new AtomicReference<>();
    public final AtomicBoolean attached = new AtomicBoolean();
    public final ReplyStore player;
    public TransitionState state;

    public VideoTransition(ReplyStore player) {
        this.player = player;
    }

    public void setState(TransitionState state) {
        this.state = state;
        this.pendingState.set(state == TransitionState.OPEN ? Boolean.TRUE : null);
    }

    /** The player the video plays in now. */
    public ReplyStore getReply() {
        return player;
    }
}
