package com.facebook.messaging.rtc.incall.impl.mediasync.playbackview.rsyspresenter;

import app.factory.CacheValue;
import app.factory.LazyInstance;

/**
 * Presents the playback of media watched together in a call, over the call's player API. applyState
 * stands in for the co-watch player of the call engine, which plays the state on the in-call
 * screen (a screen this program lacks); it keeps the state it is given.
 */
public class MediaSyncPlaybackRsysPresenter extends CacheValue {
    public final LazyInstance analyticsRef;
    public final LazyInstance stateLoggerRef;
    public final LazyInstance playerApiRef;

    public MediaSyncPlaybackRsysPresenter(LazyInstance analyticsRef, LazyInstance stateLoggerRef, LazyInstance playerApiRef) {
        this.analyticsRef = analyticsRef;
        this.stateLoggerRef = stateLoggerRef;
        this.playerApiRef = playerApiRef;
    }

    /** The presenter a view makes from its context and session; it starts with no service handles. */
    public MediaSyncPlaybackRsysPresenter(android.content.Context context, app.factory.ThreadSessionKey session) {
        this(null, null, null);
    }

    /** Holds the latest playback state that the call engine sent. */
    public static final class StateHolder {
        public Object state;

        public Object current() {
            return this.state;
        }
    }

    public final StateHolder stateHolder = new StateHolder();
    // The state the presenter shows.
    public Object appliedState;

    public static StateHolder getStateHolder(MediaSyncPlaybackRsysPresenter presenter) {
        return presenter.stateHolder;
    }

    public static void applyState(MediaSyncPlaybackRsysPresenter presenter, Object state) {
        presenter.appliedState = state;
    }
}
