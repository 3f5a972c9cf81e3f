package app.factory;

/** One translation language offered to the user: its mode, locale tag and the name it sorts by. */
public final class LocaleEntry {
    public final AutoTranslateMode mode;
    public final String locale;
    public final String sortName;

    public LocaleEntry(AutoTranslateMode mode, String locale, String sortName) {
        this.mode = mode;
        this.locale = locale;
        this.sortName = sortName;
    }
}
