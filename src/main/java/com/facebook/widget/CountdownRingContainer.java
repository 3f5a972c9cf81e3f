package com.facebook.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import app.factory.BundleFactory;

/**
 * A ring that runs down over a duration. While running, message 1 on its handler redraws it every
 * 16 ms until the duration has passed.
 */
public class CountdownRingContainer extends FrameLayout {
    public final Object clock;
    public boolean running;
    public long durationMs;
    public long startTimeMs;
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 1 && running) {
            invalidate();
            if (elapsedMs() < durationMs) {
                this.handler.sendEmptyMessageDelayed(1, 16);
            } else {
                stop();
            }
        }
        return true;
    });
    public CountdownRingContainer(Context context, Object clock) {
        super(context);
        this.clock = clock;
    }

    public void stop() {
        running = false;
        handler.removeMessages(1);
    }

    /** The share of the duration still left, from 1 down to 0. */
    public float remainingFraction() {
        if (!running || durationMs <= 0) {
            return 0.0f;
        }
        return Math.max(0.0f, 1.0f - (float) elapsedMs() / durationMs);
    }

    private long elapsedMs() {
        return BundleFactory.now(clock) - startTimeMs;
    }
}
