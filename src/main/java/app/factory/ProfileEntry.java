package app.factory;

/** A profile's own entry (ProfileModel). */
public interface ProfileEntry {
}
