package app.factory;

import java.util.function.Supplier;

/** Builds contact queries and holds what runs them. */
public final class ContactSearchModule {
    public final Supplier<SecureUriParser> logger = () -> (SecureUriParser) ServiceTable.get(26315);
    public final Provider runnerProvider = () -> new ContactSearchRunner((ContactSearchManager) ServiceTable.get(24583));

    /**
     * Contacts with a name word that starts with the prefix, best ranked first. The prefix is
     * bound as a value, its LIKE wildcards escaped; a null prefix matches every contact.
     */
    public static ContactSearchQuery buildQuery(ContactSearchParams params, ContactSearchModule module) {
        String prefix = params.searchPrefix == null ? "" : params.searchPrefix;
        String escaped = prefix.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
        return new ContactSearchQuery(
                "SELECT fbid, display_name FROM contacts"
                        + " WHERE display_name LIKE ? ESCAPE '\\' OR display_name LIKE ? ESCAPE '\\'"
                        + " ORDER BY communication_rank DESC, display_name",
                new String[] {escaped + "%", "% " + escaped + "%"});
    }
}
