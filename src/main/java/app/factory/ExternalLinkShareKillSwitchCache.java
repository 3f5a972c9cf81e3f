package app.factory;

/** The cached external link share XMA kill switch value and the injector generation it was read under. */
public final class ExternalLinkShareKillSwitchCache {
    public static volatile Boolean cachedValue;
    public static volatile int cachedGeneration = -1;

    private ExternalLinkShareKillSwitchCache() {
    }
}
