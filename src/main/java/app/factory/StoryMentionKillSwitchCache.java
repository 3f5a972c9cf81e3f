package app.factory;

/** The cached story mention XMA kill switch value and the injector generation it was read under. */
public final class StoryMentionKillSwitchCache {
    public static volatile Boolean cachedValue;
    public static volatile int cachedGeneration = -1;

    private StoryMentionKillSwitchCache() {
    }
}
