package com.facebook.inspiration.capture.view;

import android.content.Context;
import android.view.View;

/** The progress bar of recorded clips: progress runs from 0 to maxValue across its width. */
public class InspirationClipsProgressBarView extends View {
    public float maxValue;

    public InspirationClipsProgressBarView(Context context) {
        super(context);
    }
}
