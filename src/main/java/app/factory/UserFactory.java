package app.factory;

import com.facebook.user.model.Name;
import com.facebook.user.model.User;

/** Makes users from the profile records of a search result (id 41951). */
public class UserFactory {
    /** The user of a profile record: its id and its name. */
    public User createUser(PrimaryProfileHolder profile) {
        UserBuilder builder = new UserBuilder();
        builder.setIdentity(UserType.FACEBOOK, AppUtils2.getId(profile));
        builder.name = new Name(AppUtils2.getFullName(profile));
        return builder.build();
    }
}
