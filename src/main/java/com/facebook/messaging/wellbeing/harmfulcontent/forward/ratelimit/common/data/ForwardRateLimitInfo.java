package com.facebook.messaging.wellbeing.harmfulcontent.forward.ratelimit.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/** A forward limit: how many forwards are left, and the notice's title and body. Read back by MultiTypeParcelCreator (code 48). */
public class ForwardRateLimitInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(48);

    public final int remaining;
    public final String title;
    public final String body;

    public ForwardRateLimitInfo(int remaining, String title, String body) {
        this.remaining = remaining;
        this.title = title;
        this.body = body;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(remaining);
        dest.writeString(title);
        dest.writeString(body);
    }
}
