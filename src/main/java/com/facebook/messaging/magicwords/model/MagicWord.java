package com.facebook.messaging.magicwords.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * A word that sets off an effect in a thread, and when it was set.
 */
public final class MagicWord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(32);

    public final String word;
    public final long timestamp;
    /** The emoji the word sets off, and its type (0 the default words, else custom). */
    public String emoji;
    public int type;

    public MagicWord(String word, long timestamp) {
        this.word = word;
        this.timestamp = timestamp;
    }

    public MagicWord(Parcel parcel) {
        this.word = parcel.readString();
        this.timestamp = parcel.readLong();
        this.emoji = parcel.readString();
        this.type = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.word);
        dest.writeLong(this.timestamp);
        dest.writeString(this.emoji);
        dest.writeInt(this.type);
    }
}
