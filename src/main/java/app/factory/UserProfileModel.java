package app.factory;

/** What a profile header shows: the user's picture (by key) and two lines of text. */
public class UserProfileModel {
    public final Object userKey;
    public final CharSequence primaryText;
    public final CharSequence secondaryText;

    public UserProfileModel(Object userKey, CharSequence primaryText, CharSequence secondaryText) {
        this.userKey = userKey;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
