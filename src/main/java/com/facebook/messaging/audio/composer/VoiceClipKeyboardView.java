package com.facebook.messaging.audio.composer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/** The composer's voice clip recorder; a pending clearRunnable clears the clip, animator draws its progress. */
public class VoiceClipKeyboardView extends FrameLayout {
    public final Handler clipHandler = new Handler(Looper.getMainLooper());
    public final ProgressValue animator = new ProgressValue();
    public final Runnable clearRunnable = () -> this.animator.setValue(0.0);

    public VoiceClipKeyboardView(Context context) {
        super(context);
    }

    /** The recording progress the view draws, from 0. */
    public static final class ProgressValue {
        public double value;

        public void setValue(double value) {
            this.value = value;
        }
    }
}
