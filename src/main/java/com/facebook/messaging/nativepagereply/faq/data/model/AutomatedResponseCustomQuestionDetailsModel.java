/*
 * Implements Parcelable with a CREATOR from a creator class that serves several parcelable types,
 * told apart by the code passed to its constructor.
 */
package com.facebook.messaging.nativepagereply.faq.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 56).
 */
public class AutomatedResponseCustomQuestionDetailsModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(56);

    public AutomatedResponseCustomQuestionDetailsModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means no CONTENTS_FILE_DESCRIPTOR flag: the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
