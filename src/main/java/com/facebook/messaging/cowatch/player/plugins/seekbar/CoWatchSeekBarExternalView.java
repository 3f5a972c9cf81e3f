/*
 * A FrameLayout that wraps a single SeekBar, built and added in the constructor. It also keeps
 * three lazy references its creator hands in. The static setSeekBarVisible shows the bar or drops
 * it from layout. The player and pool fields start null, and nothing shown here sets them.
 */
package com.facebook.messaging.cowatch.player.plugins.seekbar;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import app.factory.LazyInstance;
import app.factory.PlayerController;
import app.factory.PlayerPool;
import app.factory.SeekBarViewContract;

/** The co-watch seek bar, laid outside the player; it follows the co-watch controls. */
public class CoWatchSeekBarExternalView extends FrameLayout implements SeekBarViewContract {
    /**
     * The only child view, added at construction.
     */
    public final SeekBar seekBar;
    public final LazyInstance visibilityStateRef;
    public final LazyInstance presenterRef;
    public final LazyInstance handlerRef;
    /**
     * These two fields stay null until something outside this class assigns them.
     */
    public PlayerController attachedPlayer;
    public PlayerPool attachedPlayerPool;

    public CoWatchSeekBarExternalView(Context context, LazyInstance visibilityStateRef, LazyInstance presenterRef, LazyInstance handlerRef) {
        // Java requires the superclass constructor to run first.
        super(context);
        this.visibilityStateRef = visibilityStateRef;
        this.presenterRef = presenterRef;
        this.handlerRef = handlerRef;
        // The bar is built from the view's own context.
        seekBar = new SeekBar(context);
        addView(seekBar);
    }

    public static void setSeekBarVisible(CoWatchSeekBarExternalView view, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden bar takes no layout space.
        view.seekBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
