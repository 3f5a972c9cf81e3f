package com.facebook.messaging.rtc.incall.impl.active.drawer.ui;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.Lazy;

/** The drawer of an active call: its view model. */
public class ActiveDrawerContainer extends FrameLayout {
    public Lazy drawerViewModel;

    public ActiveDrawerContainer(Context context) {
        super(context);
    }
}
