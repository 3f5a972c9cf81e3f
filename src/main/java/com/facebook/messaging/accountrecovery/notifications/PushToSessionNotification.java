/*
 * Carries a session push notice, with its title, body, push property and event type, all set once
 * by the constructor and written out for parcelling. writeToParcel fixes the wire order, and any
 * reader of this parcel has to follow it.
 */
package com.facebook.messaging.accountrecovery.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;
import app.factory.SessionEventType;

import com.facebook.push.constants.PushProperty;

/** A push to a session: the session event and the notice's texts. Read back by MultiTypeParcelCreator2 (code 66). */
public class PushToSessionNotification implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(66);

    public final SessionEventType eventType;
    public final PushProperty pushProperty;
    public final String title;
    public final String body;

    public PushToSessionNotification(SessionEventType eventType, PushProperty pushProperty, String title, String body) {
        this.eventType = eventType;
        this.pushProperty = pushProperty;
        this.title = title;
        this.body = body;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.body);
        dest.writeParcelable(this.pushProperty, flags);
        // The enum goes out as its name string, so eventType must be non-null here or name()
        // throws a NullPointerException.
        dest.writeString(this.eventType.name());
    }
}
