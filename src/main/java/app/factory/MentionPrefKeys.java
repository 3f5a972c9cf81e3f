package app.factory;

/** Preference keys of the mention settings. */
public final class MentionPrefKeys {
    /** Who may reshare a story the user is mentioned in (ALLOW by default). */
    public static final String ALLOW_RESHARE = "mentions/allow_reshare";

    private MentionPrefKeys() {
    }
}
