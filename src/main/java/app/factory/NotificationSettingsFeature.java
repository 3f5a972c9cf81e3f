package app.factory;

import com.facebook.msys.mca.MailboxCallback;

import java.util.HashMap;
import java.util.Map;

/** The mailbox feature that holds the session's notification settings and loads them. */
public class NotificationSettingsFeature {
    public final Map<String, Object> settings = new HashMap<>();
    public int loadCount;

    public void loadSettings(MailboxCallback callback) {
        loadCount++;
        callback.onCompletion(new HashMap<>(settings));
    }
}
