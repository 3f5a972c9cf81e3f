package app.factory;

/** Where a report flow was started, with the name the server knows it by. */
public enum FrxEntryPoint {
    THREAD_SETTINGS("thread_settings"),
    MESSAGE_LONG_PRESS("message_long_press"),
    STORY_VIEWER("story_viewer");

    public final String serverEntryPoint;

    FrxEntryPoint(String serverEntryPoint) {
        this.serverEntryPoint = serverEntryPoint;
    }
}
