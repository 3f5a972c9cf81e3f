package app.factory;

/** The cached gaming custom update XMA kill switch value and the injector generation it was read under. */
public final class GamingCustomUpdateKillSwitchCache {
    public static volatile Boolean cachedValue;
    public static volatile int cachedGeneration = -1;

    private GamingCustomUpdateKillSwitchCache() {
    }
}
