package app.factory;

/** A profile's own entry, read as entry and as summary. */
public interface ProfileEntryFields {
    ProfileEntry getPrimaryEntryA();

    ProfileSummary getPrimaryEntryB();
}
