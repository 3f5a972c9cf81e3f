package app.factory;



/**
 * Whether the kill switch of the thread banner impression handlers leaves the quick promotion
 * handler on, cached for one plug-in config generation.
 */
public final class QuickPromotionKillSwitch {
    public static volatile int cachedGeneration = -1;
    public static volatile Boolean cachedValue;

    private QuickPromotionKillSwitch() {
    }
}
