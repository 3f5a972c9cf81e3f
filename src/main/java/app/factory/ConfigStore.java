package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;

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

    /** The key of the one-to-one thread with the user. */
    public static ThreadKey createThreadKey(ThreadKeyResolver2 resolver, UserKey userKey) {
        return ThreadKeyResolver2.resolveForUser(resolver, userKey);
    }
}
