package app.factory;

/** The account switcher's preferences and whether the switcher is on. */
public final class SwitcherPrefsHolder {
    public final LazyHolder prefsKeyProvider;

    public SwitcherPrefsHolder(LazyHolder prefsKeyProvider) {
        this.prefsKeyProvider = prefsKeyProvider;
    }

    public boolean isEnabled() {
        return AppStatics.getPrefs(this.prefsKeyProvider).getBoolean(SettingKeys.FLAG_KEY, false);
    }
}
