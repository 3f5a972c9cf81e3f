package com.facebook.messaging.rtc.incall.impl.active.lobby.views;

import android.content.Context;
import android.widget.FrameLayout;

/** The call lobby's root view; its join clicks warn about blocked users first. */
public class LobbyRootView extends FrameLayout {
    public Object blockedUsersLoggerLazy;

    public LobbyRootView(Context context) {
        super(context);
    }

    /** The call's lobby (a CallLobby), lazily. */
    public app.factory.Lazy holder;
}
