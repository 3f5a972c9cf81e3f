package app.factory;

import java.util.Locale;

/** A locale that text is written in, with the tag it is known by. */
public final class LocaleInfo {
    public final String tag;

    public LocaleInfo(String tag) {
        this.tag = tag;
    }

    public Locale toLocale() {
        return Locale.forLanguageTag(this.tag);
    }

    @Override
    public String toString() {
        return this.tag;
    }
}
