/*
 * Declares a field-less Parcelable whose CREATOR is fetched from the shared factory under number
 * 71.
 */
package com.facebook.orca.notify;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 71).
 */
public class ContactsUploadNotification implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(71);

    /**
     * Reads no bytes, matching writeToParcel, which writes none.
     */
    public ContactsUploadNotification(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
