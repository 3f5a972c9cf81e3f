package app.factory;

/** The part of the profile editor an event is about. */
public enum EventSection {
    NA,
    PROFILE_PHOTO
}
