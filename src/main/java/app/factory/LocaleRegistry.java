package app.factory;

import java.util.Locale;

/** The locales that text can come from. */
public final class LocaleRegistry {
    /** The locale the app's own interface is shown in: the device's locale when the app starts. */
    public static final LocaleInfo UI_LOCALE = new LocaleInfo(Locale.getDefault().toLanguageTag());

    private LocaleRegistry() {
    }
}
