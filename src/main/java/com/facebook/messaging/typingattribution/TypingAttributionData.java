/*
 * Carries a typing indicator's attribution as two strings and two longs and moves them through a
 * Parcel. The Parcel constructor reads them back in the same order writeToParcel writes them:
 * extensionType, inThreadAppId, pageId, genericAttributionType.
 */
package com.facebook.messaging.typingattribution;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Which app or page a typing indicator is attributed to; read back by MultiTypeParcelCreator
 * (code 43).
 */
public class TypingAttributionData implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(43);

    public final String extensionType;
    public final long inThreadAppId;
    public final long pageId;
    public final String genericAttributionType;

    public TypingAttributionData(Parcel parcel) {
        // Reads in write order. Swapping the two readLong calls would silently exchange
        // inThreadAppId and pageId, because both are longs and nothing checks which is which.
        this(parcel.readString(), parcel.readLong(), parcel.readLong(), parcel.readString());
    }

    public TypingAttributionData(String extensionType, long inThreadAppId, long pageId, String genericAttributionType) {
        this.extensionType = extensionType;
        this.inThreadAppId = inThreadAppId;
        this.pageId = pageId;
        this.genericAttributionType = genericAttributionType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here is the wire format that the Parcel constructor relies on.
        dest.writeString(this.extensionType);
        dest.writeLong(this.inThreadAppId);
        dest.writeLong(this.pageId);
        dest.writeString(this.genericAttributionType);
    }
}
