package app.factory;

import java.util.Map;

/** The session's notification settings, as last loaded from the mailbox. */
public class NotificationSettingsStore {
    public final FbUserSession mSession;
    public Map settings;
    /** Told when the settings change. */
    public final java.util.Set listeners = new java.util.concurrent.CopyOnWriteArraySet();

    public NotificationSettingsStore(FbUserSession session) {
        this.mSession = session;
    }
}
