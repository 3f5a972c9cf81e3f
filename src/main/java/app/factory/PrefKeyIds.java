package app.factory;

/** Preference key prefixes, read through a lazy handle. */
public final class PrefKeyIds {
    /** The prefix of the account switcher's keys. */
    public static final Provider SWITCHER_PREFIX = () -> PrefKeys.ROOT.extend("switcher/");

    private PrefKeyIds() {
    }
}
