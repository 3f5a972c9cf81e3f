package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.BlockState;
import app.factory.ContactIdType;
import app.factory.UserBuilder;
import app.factory.UserType;

import com.google.common.collect.ImmutableList;

import java.util.List;
import app.factory.BlockStatus;

/** A user as the app knows it: key, name and state. */
public final class User implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            UserBuilder builder = new UserBuilder();
            builder.setIdentity(UserType.valueOf(parcel.readString()), parcel.readString());
            String name = parcel.readString();
            builder.name = name == null ? null : new Name(name);
            builder.alias = parcel.readString();
            builder.subtitle = parcel.readString();
            builder.isPartialUser = parcel.readInt() != 0;
            builder.isMessengerUser = parcel.readInt() != 0;
            builder.isActive = parcel.readInt() != 0;
            builder.blocked = parcel.readInt() != 0;
            builder.blockState = BlockState.valueOf(parcel.readString());
            builder.communicationRank = parcel.readFloat();
            ImmutableList.Builder<UserPhoneNumber> phoneNumbers = ImmutableList.builder();
            for (int count = parcel.readInt(); count > 0; count--) {
                phoneNumbers.add(new UserPhoneNumber(parcel));
            }
            builder.phoneNumbers = phoneNumbers.build();
            builder.isVerified = parcel.readInt() != 0;
            builder.flags = java.util.BitSet.valueOf(parcel.createLongArray());
            builder.followed = parcel.readInt() != 0;
            builder.profilePicUrl = parcel.readString();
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
    /** Where the viewer blocked the user; a blocked user without one is blocked on Messenger. */
    public final BlockState blockState;
    /** The communication rank: how much the viewer talks with this user; higher ranks first. */
    public final float communicationRank;
    /** The user's phone numbers, the primary one first. */
    public final ImmutableList<UserPhoneNumber> phoneNumbers;
    /** Whether the user's profile carries the verified badge. */
    public final boolean isVerified;
    /** Whether the user is flagged for the viewer (written into the user's flags as flag 13). */
    public boolean flagged;
    /** The viewer's friendship with the user (an app.factory.FriendshipStatusEvent), or null. */
    public final Object friendshipEvent;

    /** The profile picture's URI, or null when none is known. */
    public String profilePicUrl;

    public User(UserBuilder builder) {
        this.userType = builder.userType;
        this.id = builder.id;
        this.userId = builder.id;
        this.followed = builder.followed;
        this.userKey = new UserKey(builder.userType, builder.id);
        this.userName = builder.name == null ? null : builder.name.getValue();
        this.name = builder.name;
        this.alias = builder.alias;
        this.subtitle = builder.subtitle;
        this.isPartial = builder.isPartialUser;
        this.isMessengerUser = builder.isMessengerUser;
        this.isActive = builder.isActive;
        this.blocked = builder.blocked;
        this.blockState = builder.blockState != null ? builder.blockState
                : builder.blocked ? BlockState.BLOCKED_ON_MESSENGER : BlockState.NOT_BLOCKED;
        this.communicationRank = builder.communicationRank;
        this.phoneNumbers = builder.phoneNumbers;
        this.primaryContact = phoneAt(0);
        this.secondaryContact = phoneAt(1);
        this.isVerified = builder.isVerified;
        this.flags = (java.util.BitSet) builder.flags.clone();
        this.friendshipEvent = builder.friendshipEvent;
        this.profilePicUrl = builder.profilePicUrl;
    }

    /**
     * The positional form that GraphQL parsers use: identity, names, approval, work info and
     * picture; the trailing flags go into the user's flag set by position.
     */
    public User(com.facebook.common.util.TriState canViewerMessage,
            com.facebook.common.util.TriState canViewerCall,
            app.factory.UserApprovalStatus approvalStatus, Name name, Object p4,
            Object friendshipStatus, UserType namespace, Object p7, Object p8, Object p9,
            WorkUserForeignEntityInfo workInfo, Object p11,
            com.facebook.user.profilepic.PicSquare picSquare, Object p13, ContactIdType contactIdType,
            Object p15, Object p16, Integer p17, Object p18, Object p19, Object p20, Integer p21,
            Object p22, String fullName, Object p24, String id, Object p26, Object p27, Object p28,
            Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35,
            Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, Object p42,
            Object p43, String username, Object p45, Object p46, Object p47, Object p48,
            String profilePicUrl, Object p50, String typeName, Object p52, Object p53, Object p54, float communicationRank,
            int i56, int i57, int i58, int i59, int i60, int i61, int i62, int i63, long l64,
            long l65, long l66, long l67, long l68, long l69, long l70, long l71, long l72,
            long l73, boolean b74, boolean b75, boolean b76, boolean b77, boolean b78, boolean b79,
            boolean b80, boolean b81, boolean b82, boolean b83, boolean b84, boolean b85,
            boolean b86, boolean b87, boolean b88, boolean b89, boolean b90, boolean b91,
            boolean b92, boolean b93, boolean b94, boolean b95, boolean b96, boolean b97,
            boolean b98, boolean b99, boolean b100, boolean b101, boolean b102, boolean b103,
            boolean b104, boolean b105, boolean b106, boolean b107, boolean b108, boolean b109,
            boolean b110, boolean b111) {
        this(positionalBuilder(namespace, id, name, fullName, username, profilePicUrl, typeName, friendshipStatus,
                communicationRank,
                b74, b75, b76, b77, b78, b79, b80, b81, b82, b83, b84, b85, b86, b87, b88, b89, b90, b91, b92,
                b93, b94, b95, b96, b97, b98, b99, b100, b101, b102, b103, b104, b105, b106, b107, b108,
                b109, b110, b111));
        this.approvalStatus = approvalStatus;
        this.workUserForeignEntityInfo = workInfo;
        this.picSquare = picSquare;
        this.contactIdType = contactIdType;
    }

    private static UserBuilder positionalBuilder(UserType namespace, String id, Name name, String fullName, String username,
            String profilePicUrl, String typeName, Object friendshipStatus, float communicationRank, boolean... flags) {
        UserBuilder builder = new UserBuilder();
        builder.setIdentity(namespace, id);
        builder.name = name != null ? name : fullName != null ? new Name(fullName) : null;
        builder.username = username;
        builder.profilePicUrl = profilePicUrl;
        builder.typeName = typeName;
        builder.friendshipEvent = friendshipStatus;
        builder.communicationRank = communicationRank;
        for (int i = 0; i < flags.length; i++) {
            builder.flags.set(i, flags[i]);
        }
        return builder;
    }

    /** The user's approval status; UNSET when the source gave none. */
    public app.factory.UserApprovalStatus approvalStatus = app.factory.UserApprovalStatus.UNSET;
    public WorkUserForeignEntityInfo workUserForeignEntityInfo;
    public com.facebook.user.profilepic.PicSquare picSquare;
    /** The kind of contact id, or null. */
    public ContactIdType contactIdType;

    /** Whether a list of phone numbers has any. */
    public static boolean hasPhoneNumbers(List phoneNumbers) {
        return phoneNumbers != null && !phoneNumbers.isEmpty();
    }

    /** The primary phone number, or null when the user has none. */
    public UserPhoneNumber getPrimaryPhoneNumber() {
        return hasPhoneNumbers(this.phoneNumbers) ? this.phoneNumbers.get(0) : null;
    }

    public BlockState getBlockState() {
        return this.blockState;
    }

    /** Set for a business's customer; the omnipicker counts picked customers apart. */
    public boolean customer;

    public boolean isCustomer() {
        return customer;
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
        parcel.writeString(this.blockState.name());
        parcel.writeFloat(this.communicationRank);
        // Each number as UserPhoneNumber's parcel constructor reads it.
        parcel.writeInt(this.phoneNumbers.size());
        for (UserPhoneNumber phoneNumber : this.phoneNumbers) {
            parcel.writeString(phoneNumber.displayNumber);
            parcel.writeInt(phoneNumber.type);
        }
        parcel.writeInt(this.isVerified ? 1 : 0);
        parcel.writeLongArray(this.flags.toLongArray());
        parcel.writeInt(this.followed ? 1 : 0);
        parcel.writeString(this.profilePicUrl);
    }

    /** The identifier the user signs in with: the id of a Facebook account, else none. */
    public String getPrimaryIdentifier() {
        return this.userType == UserType.FACEBOOK ? this.id : null;
    }

    /** The contact point of an account without a primary identifier, or null. */
    public UserContact getSecondaryContact() {
        return this.userType != UserType.FACEBOOK && this.id != null ? new UserContact(this.id) : null;
    }

    /** The label the account is shown under: the user's name. */
    public String getAccountLabel() {
        return this.userName;
    }

    /** A contact point (phone number or email) that identifies a user. */
    public static final class UserContact {
        public final String identifier;

        public UserContact(String identifier) {
            this.identifier = identifier;
        }
    }

    /** The user's id, as the block and nickname flows read it. */
    public final String userId;

    /** The user's flags by number. */
    public final java.util.BitSet flags;

    public BlockStatus getBlockStatus() {
        return BlockStatus.of(this.blockState);
    }

    /** Whether the viewer follows the user. */
    public final boolean followed;

    /** The user's name as shown. */
    public final Name name;

    /** The user's phone numbers as contact points: the primary one, then the next, or null. */
    public final String primaryContact;
    public final String secondaryContact;

    private String phoneAt(int index) {
        return this.phoneNumbers != null && this.phoneNumbers.size() > index ? this.phoneNumbers.get(index).displayNumber : null;
    }

    /** Whether the user is shown by name rather than by an alias (a user without one). */
    public boolean usesDisplayName() {
        return !hasAlias();
    }

    public String getProfilePicUrl() {
        return this.profilePicUrl;
    }
}
