package app.factory;

import java.util.Map;

/** The session's notification settings, as last loaded from the mailbox. */
public class NotificationSettingsStore {
    public final FbUserSession mSession;
    public Map settings;

    public NotificationSettingsStore(FbUserSession session) {
        this.mSession = session;
    }
}
