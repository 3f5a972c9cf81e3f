package app.factory;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.facebook.video.common.playerorigin.PlayerOrigin;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The story viewer's reply bar: whether it is paused, and its state. The same store is the shared
 * player of a video surface: it is configured from its slot, bound to a video's params, put into
 * a container once ready, and keeps its position, rate and volume; it decodes nothing.
 */
public final class ReplyStore {
    public boolean paused;
    public final ImmutableReplyState state = new ImmutableReplyState();

    /** Who last asked this player to play or pause. */
    public ReplySource lastRequestSource;

    public void play(ReplySource source) {
        this.paused = false;
        this.lastRequestSource = source;
    }

    public void pause(ReplySource source) {
        this.paused = true;
        this.lastRequestSource = source;
    }

    public boolean isPaused() {
        return paused;
    }

    public static ImmutableReplyState getState(ReplyStore store) {
        return store.state;
    }

    public final AtomicReference<PlayerOrigin> originRef = new AtomicReference<>(PlayerOrigin.PLACEHOLDER);
    public final AtomicReference<GrootEngine> engineRef = new AtomicReference<>(new GrootEngine());
    public final AtomicReference<PluginEvent> paramsRef = new AtomicReference<>();
    public final DeferredExecutor readiness = new DeferredExecutor();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final SoftErrorReporter errorReporter = SoftErrorReporter.getInstance();
    public String playerId;
    public PluginEvent boundParams;
    public PlayerSource source;
    public PlayerFormat format;
    public ReplySource trigger;
    public PlayerEventBus eventBus;
    public boolean autoplay;
    public boolean muted;
    public ViewGroup container;
    public ViewportProvider viewportProvider;
    public boolean seeking;
    public float playbackRate = 1.0f;
    public float volume = 1.0f;
    public ReplySource volumeSource;

    /** Takes what the player plays for; the params given here are not bound yet. */
    public void configure(String playerId, PlayerSource source, PlayerFormat format, ReplySource trigger, PlayerOrigin origin, PluginEvent params, PlayerEventBus eventBus, boolean autoplay, boolean muted) {
        this.playerId = playerId;
        this.source = source;
        this.format = format;
        this.trigger = trigger;
        this.originRef.set(origin);
        this.paramsRef.set(params);
        this.eventBus = eventBus;
        this.autoplay = autoplay;
        this.muted = muted;
    }

    public boolean isBound() {
        return boundParams != null;
    }

    public void bind(PluginEvent params) {
        this.boundParams = params;
        this.paramsRef.set(params);
    }

    /** Shows the player in the container; the player is ready from then on. */
    public void attachTo(ViewGroup container, ViewportProvider viewportProvider) {
        this.container = container;
        this.viewportProvider = viewportProvider;
        readiness.markReady();
    }

    public PlayerFormat getPlayerFormat() {
        return format;
    }

    public boolean isSeeking() {
        return seeking;
    }

    public ReplySource lastSeekSource;

    public void seekTo(ReplySource source, int positionMs) {
        this.lastSeekSource = source;
        engineRef.get().seekTo(positionMs);
    }

    public void setPlaybackRate(float playbackRate) {
        this.playbackRate = playbackRate;
    }

    public void setVolume(ReplySource source, float volume) {
        this.volumeSource = source;
        this.volume = volume;
    }

    /** Playing once asked to play and not paused since. */
    public boolean isPlaying() {
        return lastRequestSource != null && !paused;
    }
}
