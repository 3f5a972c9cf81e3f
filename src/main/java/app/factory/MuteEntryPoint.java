package app.factory;

/** Where muting was started. */
public enum MuteEntryPoint {
    THREAD_SETTINGS,
    THREAD_LIST
}
