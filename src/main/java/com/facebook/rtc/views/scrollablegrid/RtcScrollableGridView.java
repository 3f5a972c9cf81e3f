package com.facebook.rtc.views.scrollablegrid;

import android.content.Context;
import android.widget.FrameLayout;

import app.factory.GridHolder;

/** The scrollable grid of call participants; gridHolder yields its presenter. */
public class RtcScrollableGridView extends FrameLayout {
    public GridHolder gridHolder;

    public RtcScrollableGridView(Context context) {
        super(context);
    }
}
