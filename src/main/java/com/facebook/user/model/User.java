package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.UserBuilder;
import app.factory.UserType;

/** A user as the app knows it: key, name and state. */
public final class User implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            UserBuilder builder = new UserBuilder();
            builder.setIdentity(UserType.valueOf(parcel.readString()), parcel.readString());
            builder.name = parcel.readString();
            builder.alias = parcel.readString();
            builder.subtitle = parcel.readString();
            builder.isPartialUser = parcel.readInt() != 0;
            builder.isMessengerUser = parcel.readInt() != 0;
            builder.isActive = parcel.readInt() != 0;
            builder.blocked = parcel.readInt() != 0;
            return new User(builder);
        }

        @Override
        public Object[] newArray(int size) {
            return new User[size];
        }
    };

    public final UserKey userKey;
    public final UserType userType;
    public final String id;
    public final String userName;
    public final String alias;
    public final String subtitle;
    public final boolean isPartial;
    public final boolean isMessengerUser;
    public final boolean isActive;
    public final boolean blocked;

    public User(UserBuilder builder) {
        this.userType = builder.userType;
        this.id = builder.id;
        this.userKey = new UserKey(builder.userType, builder.id);
        this.userName = builder.name;
        this.alias = builder.alias;
        this.subtitle = builder.subtitle;
        this.isPartial = builder.isPartialUser;
        this.isMessengerUser = builder.isMessengerUser;
        this.isActive = builder.isActive;
        this.blocked = builder.blocked;
    }

    public boolean isBlocked() {
        return this.blocked;
    }

    /** Whether the viewer gave this user a name of their own. */
    public boolean hasAlias() {
        return this.alias != null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.userType.name());
        parcel.writeString(this.id);
        parcel.writeString(this.userName);
        parcel.writeString(this.alias);
        parcel.writeString(this.subtitle);
        parcel.writeInt(this.isPartial ? 1 : 0);
        parcel.writeInt(this.isMessengerUser ? 1 : 0);
        parcel.writeInt(this.isActive ? 1 : 0);
        parcel.writeInt(this.blocked ? 1 : 0);
    }
}
