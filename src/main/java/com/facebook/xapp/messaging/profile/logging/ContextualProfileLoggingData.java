/*
 * Carries a single entry-point string across a Parcel for profile logging.
 */
package com.facebook.xapp.messaging.profile.logging;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/** Where a profile was opened from, for the profile's logging. */
public final class ContextualProfileLoggingData implements Parcelable {
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(94);

    public final String entryPoint;

    public ContextualProfileLoggingData(String entryPoint) {
        this.entryPoint = entryPoint;
    }

    public ContextualProfileLoggingData(Parcel parcel) {
        // readString mirrors writeString in writeToParcel, so a null entry point is written as
        // null and read back as null; any field added later must be written and read at the same
        // position.
        this.entryPoint = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.entryPoint);
    }
}
