package com.facebook.messaging.model.platformmetadata.types.persona;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * The persona a platform message is sent as: its id, display name and picture. Read back by
 * ParcelCreator (code 12) as three strings in this order.
 */
public class MessagePlatformPersona implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(12);

    public final String personaId;
    public final String name;
    public final String profilePictureUrl;

    public MessagePlatformPersona(String personaId, String name, String profilePictureUrl) {
        this.personaId = personaId;
        this.name = name;
        this.profilePictureUrl = profilePictureUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(personaId);
        dest.writeString(name);
        dest.writeString(profilePictureUrl);
    }
}
