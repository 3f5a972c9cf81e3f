package app.factory;

/** A user as a thread row shows them: the display name and, when known, a second line. */
public final class UserModel {
    public final String name;
    public final String subtitle;

    public UserModel(String name, String subtitle) {
        this.name = name;
        this.subtitle = subtitle;
    }
}
