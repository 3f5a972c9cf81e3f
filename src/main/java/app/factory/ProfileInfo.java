package app.factory;

/** A profile's linked info (LinkedProfileModel). */
public interface ProfileInfo {
}
