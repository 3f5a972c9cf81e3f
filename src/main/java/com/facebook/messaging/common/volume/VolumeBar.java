/*
 * Volume progress bar that starts translated above its position by a resource dimension. On each
 * volume change it slides into place over 200 ms. It posts a hide runnable that fires 1500 ms
 * after the latest change.
 */
package com.facebook.messaging.common.volume;

import app.factory.VolumeBarHideRunnable;
import app.factory.VolumeChangeListener;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class VolumeBar extends ProgressBar implements VolumeChangeListener {
    public final Runnable hideRunnable = new VolumeBarHideRunnable(this);
    public int hiddenOffset;

    public VolumeBar(Context context) {
        super(context);
        init();
    }

    public VolumeBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public VolumeBar(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init();
    }

    // Starts hidden above its own position.
    private void init() {
        this.hiddenOffset = getResources().getDimensionPixelSize(2132279453);
        setTranslationY((float) (-this.hiddenOffset));
    }

    @Override
    public void onVolumeChanged(int i, int i2) {
        // Takes the new level and maximum straight from the listener arguments.
        setProgress(i);
        setMax(i2);
        animate().setDuration(200).translationY(0.0f);
        // Dropping the pending hide before reposting restarts the timer. Changes at 0 and 1000 ms
        // hide at 2500 ms, not 1500 ms.
        removeCallbacks(this.hideRunnable);
        postDelayed(this.hideRunnable, 1500);
    }
}
