package com.facebook.messaging.rtc.incall.plugins.notification.feature.coplay;

import android.content.Context;

import app.factory.CoplayUnsupportedListener;
import com.facebook.auth.viewercontext.ViewerContext;

/** The in-call notifications of a game played together: who started it and unsupported devices. */
public class CoplayImplementation extends CoplayUnsupportedListener {
    public Context context;
    public ViewerContext viewer;
    public Object enabledProvider;
    public Object notificationProvider;
    public Object gameStateProvider;
    public Object handlerProvider;
    // The last "game started" line shown: who started which game.
    public String starterName;
    public String gameName;
}
