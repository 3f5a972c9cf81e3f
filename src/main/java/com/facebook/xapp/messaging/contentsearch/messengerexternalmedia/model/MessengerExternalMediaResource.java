package com.facebook.xapp.messaging.contentsearch.messengerexternalmedia.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 87).
 */
public class MessengerExternalMediaResource implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(87);

    public MessengerExternalMediaResource(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
