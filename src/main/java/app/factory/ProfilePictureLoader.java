package app.factory;

/** Loads the profile pictures that account rows show; the rows read it through their tiles. */
public final class ProfilePictureLoader {
}
