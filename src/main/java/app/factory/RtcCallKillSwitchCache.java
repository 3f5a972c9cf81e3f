package app.factory;

/** The cached RTC call XMA kill switch value and the injector generation it was read under. */
public final class RtcCallKillSwitchCache {
    public static volatile Boolean cachedValue;
    public static volatile int cachedGeneration = -1;

    private RtcCallKillSwitchCache() {
    }
}
