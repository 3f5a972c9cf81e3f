/*
 * Hosts an Android SeekBar for media watched together in a call and keeps the lazily resolved
 * presenter handle it is given; the constructor stores the handle before it creates the bar and
 * adds it as a child.
 */
package com.facebook.messaging.rtc.incall.impl.mediasync.seekbarview;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import app.factory.LazyInstance;
import app.factory.SeekBarViewContract;

/** The seek bar of media watched together in a call. */
public class MediaSyncSeekBarView extends FrameLayout implements SeekBarViewContract {
    public final SeekBar seekBar;
    public final LazyInstance presenterRef;

    public MediaSyncSeekBarView(Context context, LazyInstance presenterRef) {
        super(context);
        this.presenterRef = presenterRef;
        seekBar = new SeekBar(context);
        addView(seekBar);
    }
}
