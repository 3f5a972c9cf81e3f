/*
 * Wraps one participant role and parcels it as the role's name string, using a
 * MultiTypeParcelableCreator to read it back.
 */
package com.facebook.xapp.messaging.commmunitymessaging.role.participantmetadata;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;
import app.factory.ParticipantRole;

/** A community participant's role. Read back by MultiTypeParcelableCreator (code 90) by the role's name. */
public class CommunityRoleParticipantMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(90);

    public final ParticipantRole role;

    public CommunityRoleParticipantMetadata(ParticipantRole role) {
        this.role = role;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the name is written, and a null role makes this line throw a NullPointerException.
        dest.writeString(this.role.name());
    }
}
