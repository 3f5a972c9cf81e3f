package app.factory;

/** Where a roll call's media tray was opened from. */
public enum RollCallEntryPoint {
    THREAD,
    STORY_VIEWER,
    NOTIFICATION
}
