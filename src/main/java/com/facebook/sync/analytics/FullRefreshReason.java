package com.facebook.sync.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ErrorSource;

/** Why a sync queue is refreshed in full: where the error came from and its text. */
public final class FullRefreshReason implements Parcelable {
    public static final Parcelable.Creator<FullRefreshReason> CREATOR = new Parcelable.Creator<FullRefreshReason>() {
        @Override
        public FullRefreshReason createFromParcel(Parcel parcel) {
            return new FullRefreshReason(ErrorSource.valueOf(parcel.readString()), parcel.readString());
        }

        @Override
        public FullRefreshReason[] newArray(int size) {
            return new FullRefreshReason[size];
        }
    };

    public final ErrorSource source;
    public final String error;

    public FullRefreshReason(ErrorSource source, String error) {
        this.source = source;
        this.error = error;
    }

    /** Read back by ModelParcelCreator (code 10), in the order writeToParcel writes. */
    public FullRefreshReason(Parcel parcel) {
        this(ErrorSource.valueOf(parcel.readString()), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.source.name());
        dest.writeString(this.error);
    }
}
