package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.HashMap;
import java.util.Map;

/** The bubble configuration of each thread; a thread without one of its own gets the default. */
public final class BubbleConfigStore implements BubbleStyleProvider {
    public final Map threadConfigs = new HashMap();
    public BubbleConfig defaultConfig = new BubbleConfig(18.0F, true);

    public synchronized ThreadBubbleConfig forThread(ThreadKey key) {
        BubbleConfig config = (BubbleConfig) this.threadConfigs.get(key);
        return new ThreadBubbleConfig(key, config != null ? config : this.defaultConfig);
    }

    /** One thread's bubble configuration. */
    public static final class ThreadBubbleConfig {
        public final ThreadKey threadKey;
        public final BubbleConfig config;

        public ThreadBubbleConfig(ThreadKey threadKey, BubbleConfig config) {
            this.threadKey = threadKey;
            this.config = config;
        }
    }
}
