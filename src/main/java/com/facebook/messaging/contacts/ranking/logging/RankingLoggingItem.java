package com.facebook.messaging.contacts.ranking.logging;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/** What the ranking logs about one item: its id, type and score. */
public final class RankingLoggingItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(22);

    public final String itemId;
    public final String itemType;
    public final Double score;
    // The ranking request the item came from; null when it is not known.
    public String requestId;

    public RankingLoggingItem(String itemId, String itemType, double score) {
        this.itemId = itemId;
        this.itemType = itemType;
        this.score = score;
    }

    public RankingLoggingItem(Parcel parcel) {
        this.itemId = parcel.readString();
        this.itemType = parcel.readString();
        this.score = parcel.readDouble();
        this.requestId = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.itemId);
        dest.writeString(this.itemType);
        dest.writeDouble(this.score);
        dest.writeString(this.requestId);
    }

    /** The item a builder describes, with the ranking request it was logged for. */
    public RankingLoggingItem(app.factory.RankingLoggingItemBuilder builder) {
        this(builder.itemId, builder.itemType, builder.score);
        this.requestId = builder.requestId;
    }
}
