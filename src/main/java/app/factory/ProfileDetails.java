package app.factory;

/** A profile's linked details (LinkedProfileModel). */
public interface ProfileDetails {
}
