package app.factory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ConfigStore {
    private static final PaymentsConfiguration configuration = new PaymentsConfiguration();
    private static final ExecutorService taskExecutor = Executors.newCachedThreadPool();

    public static PaymentsConfiguration getConfiguration() {
        return configuration;
    }

    public static ExecutorService getTaskExecutor() {
        return taskExecutor;
    }
}
