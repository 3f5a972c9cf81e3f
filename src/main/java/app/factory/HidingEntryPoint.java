package app.factory;

/** Where a contact was hidden from. */
public enum HidingEntryPoint {
    CONTACT_LIST,
    PEOPLE_TAB,
    SEARCH
}
