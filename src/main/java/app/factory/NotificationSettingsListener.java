package app.factory;

/** Told that the notification settings changed. */
public interface NotificationSettingsListener {
    void onChanged();
}
