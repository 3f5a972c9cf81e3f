package app.factory;

/** Where the thread settings were opened from. */
public enum ThreadSettingsSource {
    THREAD_SETTINGS,
    NULL_STATE
}
