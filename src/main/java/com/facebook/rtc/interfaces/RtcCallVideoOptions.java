/*
 * Crosses a parcel as an empty object: writeToParcel writes nothing and CREATOR returns a new
 * RtcCallVideoOptions without reading anything.
 */
package com.facebook.rtc.interfaces;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The video options a call is joined with; parcelled with the join data.
 */
public class RtcCallVideoOptions implements Parcelable {

    public static final Parcelable.Creator<RtcCallVideoOptions> CREATOR = new Parcelable.Creator<RtcCallVideoOptions>() {
        @Override
        public RtcCallVideoOptions createFromParcel(Parcel parcel) {
            return new RtcCallVideoOptions();
        }

        @Override
        public RtcCallVideoOptions[] newArray(int size) {
            return new RtcCallVideoOptions[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added must be written here and read in createFromParcel in the same order, or the
     * reads shift.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
