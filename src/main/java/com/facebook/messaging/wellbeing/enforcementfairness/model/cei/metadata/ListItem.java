package com.facebook.messaging.wellbeing.enforcementfairness.model.cei.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 47).
 */
public class ListItem implements Parcelable {
    /** What a tap on the item hands on. */
    public Object payload;


    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(47);

    public ListItem(Parcel parcel) {
        payload = parcel.readValue(ListItem.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(payload);
    }
}
