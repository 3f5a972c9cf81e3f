package app.factory;

/** Preference keys of the account switcher. */
public final class SettingKeys {
    private SettingKeys() {
    }

    /** The space-separated ids of the accounts saved in the switcher. */
    public static final PrefKey SWITCHER_CONTAINER = new PrefKey("/accounts/switcher/container");
    /** Set while the switcher is turned on for a single account. */
    public static final PrefKey FLAG_KEY = new PrefKey("/accounts/switcher/enabled");
}
