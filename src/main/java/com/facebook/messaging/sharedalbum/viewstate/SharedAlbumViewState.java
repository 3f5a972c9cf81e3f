package com.facebook.messaging.sharedalbum.viewstate;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.factory.IndexedParcelableCreator;

/**
 * The view state of one shared album: its id, its items, a count and four times. Read back by
 * IndexedParcelableCreator (code 99): id, the four times, the items, the count.
 */
public class SharedAlbumViewState implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(99);

    public final String id;
    // The id, under the name the album pickers key an album by.
    public final String albumKey;
    public final ArrayList items;
    public final int count;
    public final long firstTime;
    public final long secondTime;
    public final long thirdTime;
    public final long fourthTime;

    /** The album's name as the picker shows it; not parcelled. */
    public String albumName;

    public SharedAlbumViewState(String id, java.util.List items, int count, long firstTime, long secondTime, long thirdTime, long fourthTime) {
        this.id = id;
        this.albumKey = id;
        this.items = items instanceof ArrayList ? (ArrayList) items : new ArrayList(items);
        this.count = count;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
        this.thirdTime = thirdTime;
        this.fourthTime = fourthTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeLong(firstTime);
        dest.writeLong(secondTime);
        dest.writeLong(thirdTime);
        dest.writeLong(fourthTime);
        dest.writeInt(items.size());
        for (Object item : items) {
            dest.writeParcelable((Parcelable) item, flags);
        }
        dest.writeInt(count);
    }

    public String getAlbumId() {
        return id;
    }
}
