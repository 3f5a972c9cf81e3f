// Stands in for the video player's play/pause control plug-in (outside code): it inflates the
// subclass's layout, finds its play and pause buttons, sends presses to the player and keeps the
// player's last position and state.
package com.facebook.video.plugins;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.factory.PlayerPosition;
import app.factory.PlayerState;
import app.factory.PluginEvent;
import app.factory.RequestSource;

import com.facebook.m.pro.R;
import com.facebook.video.player.RichVideoPlayer;

public abstract class VideoControlPlugin extends FrameLayout {
    public RichVideoPlayer player;
    public PlayerPosition playerPosition;
    public final ImageView playButton;
    public final ImageView pauseButton;

    public VideoControlPlugin(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(context).inflate(getLayoutResId(), this);
        playButton = findViewById(R.id.video_play_button);
        pauseButton = findViewById(R.id.video_pause_button);
        playButton.setOnClickListener(view -> onPlay());
        pauseButton.setOnClickListener(view -> onPause());
    }

    public abstract int getLayoutResId();

    public void attachPlayer(RichVideoPlayer player) {
        this.player = player;
        onReset();
        updateState(null, null);
    }

    public void onReset() {
    }

    public void onPluginEvent(PluginEvent event, boolean isNewVideo) {
    }

    public void onPlay() {
        if (player != null) {
            player.play(RequestSource.BY_USER);
        }
    }

    public void onPause() {
        if (player != null) {
            player.pause(RequestSource.BY_USER);
        }
    }

    /**
     * Takes the given state and position, or reads what is not given from the player; with
     * neither a player nor a position, the position becomes null.
     */
    public void updateState(PlayerState knownState, PlayerPosition knownPosition) {
        PlayerPosition position = knownPosition;
        if (position == null && player != null) {
            position = new PlayerPosition(player.getCurrentPositionMs(), player.getDurationMs(), player.getPlayerState());
        }
        if (position != null && knownState != null) {
            position = new PlayerPosition(position.position, position.duration, knownState);
        }
        playerPosition = position;
    }
}
