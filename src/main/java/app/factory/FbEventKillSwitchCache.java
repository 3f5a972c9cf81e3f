package app.factory;

/** The cached event XMA kill switch value and the injector generation it was read under. */
public final class FbEventKillSwitchCache {
    public static volatile Boolean cachedValue;
    public static volatile int cachedGeneration = -1;

    private FbEventKillSwitchCache() {
    }
}
