package app.factory;

/** One notification option of a thread: its label and whether it is on. */
public final class NotificationSettingItem {
    public final String key;
    public final CharSequence label;
    public boolean checked;

    public NotificationSettingItem(String key, CharSequence label, boolean checked) {
        this.key = key;
        this.label = label;
        this.checked = checked;
    }
}
