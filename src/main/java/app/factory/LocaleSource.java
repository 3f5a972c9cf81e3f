package app.factory;

/**
 * USER_GENERATED has a null locale; only UI carries a LocaleInfo.
 */
public enum LocaleSource {
    USER_GENERATED(null),
    UI(LocaleRegistry.UI_LOCALE);

    public final LocaleInfo locale;

    LocaleSource(LocaleInfo localeInfo) {
        this.locale = localeInfo;
    }

    /** The Java locale of this source; the device's default where it carries none. */
    public java.util.Locale locale() {
        return locale != null ? locale.toLocale() : java.util.Locale.getDefault();
    }
}
