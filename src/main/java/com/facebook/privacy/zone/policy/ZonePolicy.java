/*
 * Carries each constant through a parcel as its name() string, which CREATOR maps back to the
 * constant with valueOf.
 */
package com.facebook.privacy.zone.policy;

import android.os.Parcel;
import android.os.Parcelable;

/** What a screen opened from a thread may do with the thread's content. */
public enum ZonePolicy implements Parcelable {
    MESSAGING_CONTENT_E2EE_POLICY,
    MESSAGING_CONTENT_OPEN_POLICY,
    ALLOW_ALL_POLICY;

    public static final Creator<ZonePolicy> CREATOR = new Creator<ZonePolicy>() {
        @Override
        public ZonePolicy createFromParcel(Parcel parcel) {
            // valueOf throws IllegalArgumentException for a name with no matching constant, so
            // renaming a constant breaks parcels written under the old name.
            return ZonePolicy.valueOf(parcel.readString());
        }

        @Override
        public ZonePolicy[] newArray(int size) {
            return new ZonePolicy[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
