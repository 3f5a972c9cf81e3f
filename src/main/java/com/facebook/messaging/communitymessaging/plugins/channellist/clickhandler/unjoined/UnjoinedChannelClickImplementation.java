package com.facebook.messaging.communitymessaging.plugins.channellist.clickhandler.unjoined;

import android.content.Context;

import app.factory.LazyProvider2;

/** A tap on a channel the user has not joined yet: the joiner (lazily) joins it. */
public final class UnjoinedChannelClickImplementation {
    public final Context context;
    public final LazyProvider2 joiner;
    public final Channel channel;

    public UnjoinedChannelClickImplementation(Context context, LazyProvider2 joiner, Channel channel) {
        this.context = context;
        this.joiner = joiner;
        this.channel = channel;
    }

    /** The tapped channel. */
    public static final class Channel {
        public final Info info;

        public Channel(Info info) {
            this.info = info;
        }
    }

    public static final class Info {
        public final long id;

        public Info(long id) {
            this.id = id;
        }
    }
}
