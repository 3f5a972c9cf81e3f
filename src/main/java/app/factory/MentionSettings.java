package app.factory;

/** The user's mention settings; prefsHolder gives the preferences they are kept in. */
public final class MentionSettings {
    public final Object prefsHolder;

    public MentionSettings(Object prefsHolder) {
        this.prefsHolder = prefsHolder;
    }
}
