package app.factory;

import android.content.Context;

import java.util.function.Consumer;

/** Forwards the player's states to a listener outside the player. */
public class StateForwardingPlugin extends VideoPlugin {
    public final LazyInstance dispatcherRef;
    public Consumer<PlayerState> listener;

    public StateForwardingPlugin(Context context, LazyInstance dispatcherRef) {
        super(context);
        this.dispatcherRef = dispatcherRef;
        addSubscriber(new VideoPlayerEventSubscriber(this, 11));
    }
}
