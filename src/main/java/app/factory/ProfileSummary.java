package app.factory;

/** A profile's summary (ProfileModel). */
public interface ProfileSummary {
}
