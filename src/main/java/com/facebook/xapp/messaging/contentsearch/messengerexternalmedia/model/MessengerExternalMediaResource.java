/*
 * Holds one Uri and parcels it as a nested parcelable, so a parcel round trip gives back the same
 * Uri.
 */
package com.facebook.xapp.messaging.contentsearch.messengerexternalmedia.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 87).
 */
public class MessengerExternalMediaResource implements Parcelable, app.factory.ExternalMediaItem {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(87);

    public final Uri uri;

    public MessengerExternalMediaResource(Parcel parcel) {
        // Uri's class loader lets readParcelable find Uri's creator, and the read mirrors
        // writeParcelable, which passes the caller's flags on.
        this.uri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.uri, flags);
    }
}
