/*
 * Holds one shared link URL and parcels it as a single string, which the Parcel constructor reads
 * back.
 */
package com.facebook.messaging.model.share;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * A link shared in a message. Read back by ParcelCreator (code 14).
 */
public class Share implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(14);

    public final String linkUrl;

    public Share(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public Share(Parcel parcel) {
        this.linkUrl = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This one write matches the single readString in the Parcel constructor; a null URL is
        // written and read back as null.
        dest.writeString(this.linkUrl);
    }
}
