package app.factory;

import android.view.ViewGroup;

import com.facebook.video.common.playerorigin.PlayerOrigin;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A place for a shared player in its manager, by origin and video: what the player is to be
 * configured with, the container it shows in and the player that holds it.
 */
public final class PlayerSlot {
    public final AtomicReference<PlayerOrigin> originRef = new AtomicReference<>();
    public final AtomicReference<PlayerFormat> formatRef = new AtomicReference<>();
    public final AtomicReference<ReplySource> triggerRef = new AtomicReference<>();
    public final AtomicReference<PlayerSource> sourceRef = new AtomicReference<>();
    public final AtomicReference<ViewportProvider> viewportRef = new AtomicReference<>();
    public final AtomicBoolean autoplayFlag = new AtomicBoolean();
    public final AtomicBoolean mutedFlag = new AtomicBoolean();
    public PluginEvent params;
    public PlayerEventBus eventBus;
    public ViewGroup container;
    public ReplyStore player;

    public PlayerSlot(PlayerOrigin origin) {
        this.originRef.set(origin);
    }

    public PluginEvent getParams() {
        return params;
    }

    public PlayerEventBus getEventBus() {
        return eventBus;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public ReplyStore getPlayer() {
        return player;
    }
}
