/*
 * Pairs an object type string with a contents string and moves both across a Parcel: writeToParcel
 * writes objectType then contents, and the Parcel constructor reads them back in that same order.
 */
package com.facebook.messaging.business.commerce.model.retail;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/** The retail content (a receipt, a shipment ...) a message's share carries. */
public final class CommerceData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(93);

    public final String objectType;
    public final String contents;

    public CommerceData(String objectType, String contents) {
        this.objectType = objectType;
        this.contents = contents;
    }

    public CommerceData(Parcel parcel) {
        this.objectType = parcel.readString();
        this.contents = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor; swapping these two writes would swap the
        // two fields when the object is read back.
        dest.writeString(this.objectType);
        dest.writeString(this.contents);
    }
}
