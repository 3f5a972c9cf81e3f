/*
 * Identifies a user by type and id and serves as a value key. equals and hashCode both use the
 * type and the id, so keys built separately from the same pair match in maps and sets. In a Parcel
 * a key is the type's enum name followed by the id. fromId and fromIds build FACEBOOK-type keys
 * from bare ids.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.UserType;

import com.google.common.collect.ImmutableList;

import java.util.Objects;

/** Names one user by id type and id. */
public final class UserKey implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // Reads the type name first, matching writeToParcel. Enum.valueOf throws for a name
            // that UserType does not declare.
            return new UserKey(UserType.valueOf(parcel.readString()), parcel.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return new UserKey[size];
        }
    };

    public final UserType type;
    public final String id;

    public UserKey(UserType type, String id) {
        this.type = type;
        this.id = id;
    }

    /** The key of a Facebook user. */
    public static UserKey fromId(String id) {
        return new UserKey(UserType.FACEBOOK, id);
    }

    /** The keys of the given Facebook user ids, in order. */
    public static ImmutableList fromIds(Iterable ids) {
        ImmutableList.Builder keys = ImmutableList.builder();
        for (Object id : ids) {
            // Each element is cast to String, so a non-string id throws ClassCastException. The
            // keys keep the order of the ids.
            keys.add(fromId((String) id));
        }
        return keys.build();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserKey)) return false;
        UserKey other = (UserKey) obj;
        // With Objects.equals, two keys of the same type whose ids are both null compare equal.
        return this.type == other.type && Objects.equals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.type, this.id);
    }

    @Override
    public String toString() {
        return this.type + ":" + this.id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null type throws here, because name() is called on it.
        parcel.writeString(this.type.name());
        parcel.writeString(this.id);
    }

    /** The id of this key as text, such as "FACEBOOK:100". */
    public String toKeyString() {
        return this.type.name() + ":" + this.id;
    }

    public String getId() {
        return this.id;
    }
}
