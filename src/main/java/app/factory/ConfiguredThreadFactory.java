package app.factory;

import java.util.concurrent.ThreadFactory;

/** Makes the threads of a fixed pool; keeps the thread setting and the pool's kind. */
public class ConfiguredThreadFactory implements ThreadFactory {
    public final int threadSetting;
    public final int kind;

    public ConfiguredThreadFactory(int threadSetting, int kind) {
        this.threadSetting = threadSetting;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
