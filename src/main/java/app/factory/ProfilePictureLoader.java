package app.factory;

/** Loads profile pictures (id 50228); the account candidate list holds one for its rows. */
public final class ProfilePictureLoader {
}
