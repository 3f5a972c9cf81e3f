package app.factory;

/** The modes a cached search item is searched in. */
public enum SearchMode implements SearchModeKey {
    MODE_CONTACT,
    MODE_GROUP,
    MODE_USER,
    MODE_RECENT_SEARCH
}
