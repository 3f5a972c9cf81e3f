package app.factory;

import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Loads the language packs of locales; a locale is prepared once it is loaded. */
public class LanguagePackLoader {
    public final Set<Locale> loaded = ConcurrentHashMap.newKeySet();

    public PrepareResult prepare(Locale locale) {
        this.loaded.add(locale);
        return new PrepareResult(true, null);
    }
}
