/*
 * Content app attribution that crosses a Parcel carrying no data. Reading and writing are both
 * empty, so the two sides stay in step, and CREATOR uses MultiTypeParcelableCreator type 34.
 */
package com.facebook.messaging.model.attribution;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 34).
 */
public class ContentAppAttribution implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(34);

    public ContentAppAttribution(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
