package app.factory;

import java.util.concurrent.atomic.AtomicInteger;

/** The cached story share XMA kill switch, evaluated under start and end events. */
public final class StoryShareKillSwitchHelper {
    public static volatile Boolean cachedValue;
    public static volatile int cachedGeneration = -1;

    private StoryShareKillSwitchHelper() {
    }

    /** Reads the kill switch for the generation, logs it on the registry and caches it. */
    public static boolean evaluate(PluginRegistry logger, AtomicInteger counter, int generation) {
        int killSwitchId = counter.getAndIncrement();
        logger.onKillSwitchStart(
                "com.facebook.messaging.msys.thread.xma.plugins.storyshare.MsysThreadXmaStoryshareKillSwitch",
                "messaging.msys.thread.xma.storyshare.MsysThreadXmaStoryshareKillSwitch",
                killSwitchId);
        Boolean value = cachedValue = true;
        cachedGeneration = generation;
        logger.onKillSwitchEnd(value, null, killSwitchId);
        return value;
    }
}
