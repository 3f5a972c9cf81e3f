package com.facebook.messaging.montage.viewer.reaction;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.user.model.UserKey;

import app.factory.ParcelCreator;

/**
 * A reaction sent to a story: who sent it, the reaction text and how many times. Read back by
 * ParcelCreator (code 92): user key, text, count.
 */
public class MontageMessageReactionViewModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(92);

    public final UserKey userKey;
    public final String reaction;
    public final int count;

    public MontageMessageReactionViewModel(UserKey userKey, String reaction, int count) {
        this.userKey = userKey;
        this.reaction = reaction;
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(userKey, flags);
        dest.writeString(reaction);
        dest.writeInt(count);
    }
}
