package app.factory;

/** The cached post XMA kill switch value and the injector generation it was read under. */
public final class PostKillSwitchCache {
    public static volatile Boolean cachedValue;
    public static volatile int cachedGeneration = -1;

    private PostKillSwitchCache() {
    }
}
