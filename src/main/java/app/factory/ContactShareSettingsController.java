package app.factory;

/** Loads the share settings of one contact through the session's lazy loader. */
public final class ContactShareSettingsController {
    public final Object loader;
    public final long request;

    public ContactShareSettingsController(Object loader, long contactId) {
        this.loader = loader;
        this.request = contactId;
    }
}
