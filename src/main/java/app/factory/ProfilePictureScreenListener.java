package app.factory;

/** The profile picture screen's listener, reporting to its exit logger. */
public final class ProfilePictureScreenListener {
    public final AvatarProfileExitLogger logger;

    public ProfilePictureScreenListener(AvatarProfileExitLogger logger) {
        this.logger = logger;
    }
}
