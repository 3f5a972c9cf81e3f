package com.facebook.messaging.rtc.incall.impl.mediasync.playbackview;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.messaging.rtc.incall.impl.mediasync.playbackview.rsyspresenter.MediaSyncPlaybackRsysPresenter;

import kotlin.Lazy;

/** The in-call view that plays shared media; its presenter is created on first use. */
public class MediaSyncPlaybackView extends FrameLayout {
    public final Lazy<MediaSyncPlaybackRsysPresenter> rsysPresenter;

    public MediaSyncPlaybackView(Context context, Lazy<MediaSyncPlaybackRsysPresenter> rsysPresenter) {
        super(context);
        this.rsysPresenter = rsysPresenter;
    }
}
