package app.factory;

/** What happened at an entry point. */
public enum EntryPointAction {
    ENTRY_POINT_TAPPED
}
