package app.factory;

import java.util.Locale;

/** Location search: the locale its addresses are built in. */
public final class LocationSearchHelper {
    public final Locale locale;

    public LocationSearchHelper(Locale locale) {
        this.locale = locale;
    }
}
