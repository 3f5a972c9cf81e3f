/*
 * Immutable holder for one shared-album reaction push, whose fields are set once in the
 * constructor and written out in a fixed order for the shared creator to read back.
 */
package com.facebook.messaging.sharedalbum.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.push.constants.PushProperty;

import app.factory.IndexedParcelableCreator;

/**
 * A push notification about a shared album (reaction). Read back by IndexedParcelableCreator
 * (code 97): the required text, the second text, the thread, the push property, the flag.
 */
public class MessengerSharedAlbumReactionNotification implements Parcelable {

    /**
     * The factory rebuilds instances by this code, so the code and the write sequence below must
     * change together.
     */
    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(97);

    public final ThreadKey threadKey;
    public final PushProperty pushProperty;
    public final String text;
    public final String secondText;
    public final boolean flag;

    public MessengerSharedAlbumReactionNotification(ThreadKey threadKey, PushProperty pushProperty, String text, String secondText, boolean flag) {
        this.threadKey = threadKey;
        this.pushProperty = pushProperty;
        this.text = text;
        this.secondText = secondText;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Values go out by position, not by name, and in a different order from the constructor's
        // arguments; a reader built on any other order would mix them up.
        dest.writeString(text);
        dest.writeString(secondText);
        dest.writeParcelable(threadKey, flags);
        dest.writeParcelable(pushProperty, flags);
        // Stored as an int, 1 for true and 0 for false.
        dest.writeInt(flag ? 1 : 0);
    }
}
