/*
 * Carries the push property, title, body and a boolean flag of a waitlist push, all set once by
 * the constructor.
 */
package com.facebook.messaging.aibot.notify;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

import com.facebook.push.constants.PushProperty;

/** The push that tells a user they are off the AI agents' waitlist. Read back by MultiTypeParcelCreator2 (code 71). */
public class MessengerAiAgentsUserOffWaitlistNotification implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(71);

    public final PushProperty pushProperty;
    public final String title;
    public final String body;
    public final boolean flag;

    public MessengerAiAgentsUserOffWaitlistNotification(PushProperty pushProperty, String title, String body, boolean flag) {
        this.pushProperty = pushProperty;
        this.title = title;
        this.body = body;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Wire order is title, body, push property, then flag; a reader has to consume the fields
        // in exactly this order.
        dest.writeString(this.title);
        dest.writeString(this.body);
        dest.writeParcelable(this.pushProperty, flags);
        // The boolean travels as an int, 1 for true and 0 for false, because this write uses
        // writeInt.
        dest.writeInt(this.flag ? 1 : 0);
    }
}
