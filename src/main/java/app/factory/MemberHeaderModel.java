package app.factory;

import com.facebook.user.model.UserKey;

/** The header of a community member sheet: the member's picture, a title and a subtitle. */
public final class MemberHeaderModel extends UserProfileModel {
    public MemberHeaderModel(UserKey userKey, String title, String subtitle) {
        super(userKey, title, subtitle);
    }
}
