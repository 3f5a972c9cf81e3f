// Stands in for the server-driven UI engine's subtitle plug-in of its video component (outside
// code): a view over the player that keeps the subtitle track it shows, the video it loaded
// subtitles for and whether the controls are up; it draws no text.
package com.bloks.components.bkcomponentsvideo.subtitle;

import android.content.Context;
import android.view.View;

import app.factory.LazyInstance;
import app.factory.PlayerPluginBase;
import app.factory.PlayerState;
import app.factory.SubtitleTrack;
import com.facebook.video.engine.api.VideoPlayerParams;

public class BKBloksSubtitlePlugin extends PlayerPluginBase {
    public final LazyInstance autoLoadConfig;
    public final LazyInstance subtitleConfig;
    public VideoPlayerParams videoPlayerParams;
    public PlayerState playerState;
    public boolean awaitingPlayback;
    public boolean syncWithPlayerState;
    public boolean controlsVisible;
    public boolean subtitlesDisabled;
    public SubtitleTrack shownTrack;
    public String loadedVideoId;

    public BKBloksSubtitlePlugin(Context context, LazyInstance autoLoadConfig, LazyInstance subtitleConfig) {
        super(context);
        this.autoLoadConfig = autoLoadConfig;
        this.subtitleConfig = subtitleConfig;
    }

    /** Loads the subtitles of the current video; nothing waits for playback after that. */
    public static void loadSubtitles(BKBloksSubtitlePlugin plugin) {
        plugin.awaitingPlayback = false;
        plugin.loadedVideoId = plugin.videoPlayerParams != null ? plugin.videoPlayerParams.videoId : null;
    }

    /** Subtitles show only while the player plays. */
    public static void applyPlayerState(BKBloksSubtitlePlugin plugin, PlayerState state) {
        plugin.setVisibility(state != null && state.isPlayingState() ? View.VISIBLE : View.GONE);
    }

    public static void setControlsVisible(BKBloksSubtitlePlugin plugin, boolean visible) {
        plugin.controlsVisible = visible;
    }

    public void showSubtitles(SubtitleTrack track) {
        this.shownTrack = track;
        this.subtitlesDisabled = false;
    }

    public void disableSubtitles() {
        this.shownTrack = null;
        this.subtitlesDisabled = true;
    }
}
