/*
 * Holds one image location string and carries it through a Parcel as a single string.
 */
package com.facebook.payments.invoice.creation.v2.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** An image attached to an invoice being created: where the image is. */
public final class ImageData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(12);

    public final String imageUri;

    public ImageData(String imageUri) {
        this.imageUri = imageUri;
    }

    public ImageData(Parcel parcel) {
        // Must read exactly what writeToParcel writes, in the same order. A null imageUri written
        // by writeString comes back as null.
        this.imageUri = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imageUri);
    }
}
