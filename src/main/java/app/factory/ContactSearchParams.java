package app.factory;

/** What a contact search looks for: contacts whose name has a word starting with searchPrefix. */
public final class ContactSearchParams {
    public final String searchPrefix;

    public ContactSearchParams(String searchPrefix) {
        this.searchPrefix = searchPrefix;
    }
}
