// Stands in for the video player view (outside code): it decodes nothing; it keeps the position,
// duration and play state it is given and hands its parameters and state to its control plug-ins,
// and posts each change of state on its event bus.
package com.facebook.video.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.factory.PlayerController;
import app.factory.PlayerEventBus;
import app.factory.PlayerFormat;
import app.factory.PlayerState;
import app.factory.PlayerStateChangedEvent;
import app.factory.PluginEvent;
import app.factory.ReplySource;
import app.factory.RequestSource;
import app.factory.VideoEngine;
import app.factory.VideoPlugin;

import com.facebook.video.common.playerorigin.PlayerOrigin;

import com.facebook.video.plugins.VideoControlPlugin;

import java.util.ArrayList;
import java.util.List;

public class RichVideoPlayer extends FrameLayout implements PlayerController {
    private final List<VideoControlPlugin> plugins = new ArrayList<>();
    private PluginEvent params;
    private int positionMs;
    private int durationMs;
    private PlayerState playerState = PlayerState.UNPREPARED;
    public VideoEngine videoEngine;
    public PluginEvent currentParams;
    public PlayerOrigin playerOrigin = PlayerOrigin.PLACEHOLDER;
    public PlayerFormat playerFormat = PlayerFormat.INLINE;
    /** The player's event bus: each change of state is posted to it for the plug-ins that subscribe. */
    public final PlayerEventBus eventBus = new PlayerEventBus();
    private PlayerState postedState;
    private final List<VideoPlugin> videoPlugins = new ArrayList<>();

    public RichVideoPlayer(Context context) {
        this(context, null);
    }

    public RichVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addPlugin(VideoControlPlugin plugin) {
        plugins.add(plugin);
        addView(plugin);
        plugin.attachPlayer(this);
    }

    /** Adds a plug-in that hears the player's events on its bus. */
    public void addPlugin(VideoPlugin plugin) {
        videoPlugins.add(plugin);
        addView(plugin);
        plugin.player = this;
        plugin.videoId = getVideoId();
        plugin.params = currentParams;
        plugin.attachEventBus(eventBus);
    }

    /** Takes a video of the given length and tells the plug-ins its parameters. */
    public void load(PluginEvent params, int durationMs) {
        boolean isNewVideo = this.params == null || params != this.params;
        this.params = params;
        this.currentParams = params;
        this.durationMs = durationMs;
        this.positionMs = 0;
        this.playerState = PlayerState.PREPARED;
        for (VideoControlPlugin plugin : plugins) {
            plugin.onPluginEvent(params, isNewVideo);
        }
        for (VideoPlugin plugin : videoPlugins) {
            plugin.videoId = getVideoId();
            plugin.params = params;
        }
        postState(true);
    }

    public void play(RequestSource source) {
        playerState = PlayerState.PLAYING;
        notifyStateChanged();
    }

    public void pause(RequestSource source) {
        playerState = PlayerState.PAUSED;
        notifyStateChanged();
    }

    public void seekTo(RequestSource source, int positionMs) {
        this.positionMs = Math.max(0, Math.min(positionMs, durationMs));
        notifyStateChanged();
    }

    /** A play asked for by a player plug-in or by the call. */
    @Override
    public void play(ReplySource source) {
        playerState = PlayerState.PLAYING;
        notifyStateChanged();
    }

    /** A pause asked for by a player plug-in or by the call. */
    @Override
    public void pause(ReplySource source) {
        playerState = PlayerState.PAUSED;
        notifyStateChanged();
    }

    @Override
    public PlayerFormat getPlayerFormat() {
        return playerFormat;
    }

    /** The stand-in plays outside any shared playback session. */
    @Override
    public Object getPlaybackSession() {
        return null;
    }

    public String getVideoId() {
        return params != null ? params.videoId : null;
    }

    public PluginEvent getParams() {
        return params;
    }

    @Override
    public int getCurrentPositionMs() {
        return positionMs;
    }

    public int getDurationMs() {
        return durationMs;
    }

    @Override
    public PlayerState getPlayerState() {
        return playerState;
    }

    private void notifyStateChanged() {
        for (VideoControlPlugin plugin : plugins) {
            plugin.updateState(null, null);
        }
        postState(false);
    }

    /** Posts the state; a new video's state always, any other only when it changed. */
    private void postState(boolean newVideo) {
        PlayerState previousState = postedState;
        if (!newVideo && previousState == playerState) {
            return;
        }
        postedState = playerState;
        eventBus.post(new PlayerStateChangedEvent(playerState, previousState, getVideoId()));
    }
}
