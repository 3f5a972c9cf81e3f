package app.factory;

import com.facebook.user.model.Name;
import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;
import com.facebook.user.model.UserPhoneNumber;
import com.google.common.collect.ImmutableList;

/** Collects a user's fields; {@code new User(builder)} takes them. */
public final class UserBuilder {

    public UserType userType = UserType.FACEBOOK;
    public String id;
    public Name name;
    /** How the name is spoken (for sorting names written in other scripts), or null. */
    public String phoneticName;
    /** Whether the account is active; disabled accounts are listed after the others. */
    public boolean isEnabled = true;
    /** Whether the viewer follows the user. */
    public boolean followed;
    public String username;
    public String alias;
    public String subtitle;
    public boolean isPartialUser;
    public boolean isMessengerUser;
    public boolean isActive;
    public boolean blocked;
    public BlockState blockState;
    public Object friendshipEvent;
    public float communicationRank;
    public ImmutableList<UserPhoneNumber> phoneNumbers = ImmutableList.of();
    public boolean isVerified;
    public java.util.BitSet flags = new java.util.BitSet();

    public void setIdentity(UserType type, String id) {
        this.userType = type;
        this.id = id;
    }

    public void copyFrom(User user) {
        this.userType = user.userType;
        this.id = user.id;
        this.name = user.userName == null ? null : new Name(user.userName);
        this.username = user.userName;
        this.alias = user.alias;
        this.subtitle = user.subtitle;
        this.isPartialUser = user.isPartial;
        this.isMessengerUser = user.isMessengerUser;
        this.isActive = user.isActive;
        this.blocked = user.blocked;
        this.blockState = user.blockState;
        this.friendshipEvent = user.friendshipEvent;
        this.communicationRank = user.communicationRank;
        this.phoneNumbers = user.phoneNumbers;
        this.isVerified = user.isVerified;
        this.followed = user.followed;
    }

    public User build() {
        return new User(this);
    }

    /** The profile's URL, the GraphQL type name it came as, and whether the viewer is connected to it. */
    public String profileUrl;
    public String typeName;
    public boolean isViewerConnected;
    public String profilePicUrl;

    /** A contact known by phone number: its id and the number. */
    public void setPhoneIdentity(String id, String phoneNumber) {
        this.userType = UserType.PHONE_NUMBER;
        this.id = id;
        this.phoneNumbers = ImmutableList.of(new UserPhoneNumber(phoneNumber, null, phoneNumber, 2));
    }
}
