package app.factory;

import com.facebook.contacts.graphql.Contact;
import com.facebook.user.model.User;

/** Turns synced contacts into users. */
public final class ContactMapper {
    private ContactMapper() {
    }

    /** The contact's user: its profile id, name and whether it uses Messenger. */
    public static User fromContact(Contact contact) {
        UserBuilder builder = new UserBuilder();
        builder.setIdentity(UserType.FACEBOOK, contact.mProfileFbid);
        builder.name = contact.mName;
        builder.username = contact.mUsername;
        builder.isMessengerUser = contact.mIsMessengerUser;
        builder.communicationRank = contact.mCommunicationRank;
        return builder.build();
    }
}
