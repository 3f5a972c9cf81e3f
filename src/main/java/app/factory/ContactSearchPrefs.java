package app.factory;

/** The settings a contact search runs with. */
public final class ContactSearchPrefs {
    public static final PrefKey RESULT_LIMIT = new PrefKey("/contacts/search/result_limit");

    /** The most contacts one search returns. */
    public final long resultLimit;

    public ContactSearchPrefs(long resultLimit) {
        this.resultLimit = resultLimit;
    }
}
