// Stands in for the video player view (outside code): it decodes nothing; it keeps the position,
// duration and play state it is given and hands its parameters and state to its control plug-ins.
package com.facebook.video.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.factory.PlayerState;
import app.factory.PluginEvent;
import app.factory.RequestSource;

import com.facebook.video.plugins.VideoControlPlugin;

import java.util.ArrayList;
import java.util.List;

public class RichVideoPlayer extends FrameLayout {
    private final List<VideoControlPlugin> plugins = new ArrayList<>();
    private PluginEvent params;
    private int positionMs;
    private int durationMs;
    private PlayerState playerState = PlayerState.UNPREPARED;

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

    /** Takes a video of the given length and tells the plug-ins its parameters. */
    public void load(PluginEvent params, int durationMs) {
        boolean isNewVideo = this.params == null || params != this.params;
        this.params = params;
        this.durationMs = durationMs;
        this.positionMs = 0;
        this.playerState = PlayerState.PREPARED;
        for (VideoControlPlugin plugin : plugins) {
            plugin.onPluginEvent(params, isNewVideo);
        }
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

    public PluginEvent getParams() {
        return params;
    }

    public int getCurrentPositionMs() {
        return positionMs;
    }

    public int getDurationMs() {
        return durationMs;
    }

    public PlayerState getPlayerState() {
        return playerState;
    }

    private void notifyStateChanged() {
        for (VideoControlPlugin plugin : plugins) {
            plugin.updateState(null, null);
        }
    }
}
