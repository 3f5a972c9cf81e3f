/*
 * Implements Parcelable with its CREATOR taken from a shared factory selected by a type code
 * rather than a nested Creator class.
 */
package com.facebook.messaging.nativepagereply.faq.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 97).
 */
public class AutomatedResponseAttachmentModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(97);

    public AutomatedResponseAttachmentModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Returning zero reports no file descriptors among the parceled contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
