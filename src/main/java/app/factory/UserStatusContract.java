package app.factory;

/** Where the main app answers whether a user is signed in to it. */
public final class UserStatusContract {
    public static final String authority = "com.facebook.appuserstatus";
    public static final String path = "user_status";

    private UserStatusContract() {
    }
}
