package com.facebook.messaging.rtc.incall.impl.mediasync.root;

import android.content.Context;

import app.factory.SessionViewPresenter;
import app.factory.ThreadSessionKey;

/** Presents the root view of media watched together in a call, for the session. */
public final class MediaSyncPlaybackRootPresenter extends SessionViewPresenter {
    public MediaSyncPlaybackRootPresenter(Context context, ThreadSessionKey session) {
        super(context, session);
    }
}
