package com.facebook.messaging.media.send;

import android.content.Context;

import app.factory.LazyRef;
import app.factory.MediaPayload;
import app.factory.MediaSource;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.xapp.messaging.capability.vector.Capabilities;
import com.google.common.collect.ImmutableMap;

import java.util.List;

/** Makes media messages for a thread; sendRef is the executor that their sends are heard on. */
public class MediaMessageFactory {
    public final LazyRef sendRef;

    public MediaMessageFactory(LazyRef sendRef) {
        this.sendRef = sendRef;
    }

    /** The media of the source prepared for the thread. */
    public static MediaPayload build(Context context, MediaSource source, MediaMessageFactory factory, ThreadKey threadKey,
            Object replyTo, Object caption, Capabilities capabilities, ImmutableMap extras, ImmutableMap mediaExtras,
            Object trigger, List media, int colorSetting) {
        return new MediaPayload(threadKey, source, media);
    }
}
