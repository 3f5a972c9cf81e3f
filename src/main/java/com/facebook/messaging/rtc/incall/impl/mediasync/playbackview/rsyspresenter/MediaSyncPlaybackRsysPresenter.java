package com.facebook.messaging.rtc.incall.impl.mediasync.playbackview.rsyspresenter;

import app.factory.CacheValue;
import app.factory.LazyInstance;

/** Presents the playback of media watched together in a call, over the call's player API. */
public class MediaSyncPlaybackRsysPresenter extends CacheValue {
    public final LazyInstance analyticsRef;
    public final LazyInstance stateLoggerRef;
    public final LazyInstance playerApiRef;

    public MediaSyncPlaybackRsysPresenter(LazyInstance analyticsRef, LazyInstance stateLoggerRef, LazyInstance playerApiRef) {
        this.analyticsRef = analyticsRef;
        this.stateLoggerRef = stateLoggerRef;
        this.playerApiRef = playerApiRef;
    }
}
