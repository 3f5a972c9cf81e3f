package app.factory;

/** Whether a user is signed in to the main app. */
public final class FacebookUserStatus {
    public final boolean signedIn;

    public FacebookUserStatus(boolean signedIn) {
        this.signedIn = signedIn;
    }
}
