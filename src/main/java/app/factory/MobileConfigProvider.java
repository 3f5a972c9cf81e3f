package app.factory;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executors;

/**
 * The provider of a screen's mobile config (id 50134): gives the config under its key and runs the
 * screen's loads on one background thread, in order.
 */
public final class MobileConfigProvider extends ForwardingListeningExecutorService implements ConfigProvider {
    private final Object config;
    private final ListeningExecutorService delegate = MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor(NamedThread.daemons("mobile-config")));

    public MobileConfigProvider(Object config) {
        this.config = config;
    }

    @Override
    protected ListeningExecutorService delegate() {
        return this.delegate;
    }

    @Override
    public Object lookup(ConfigKey key) {
        return ConfigKey.KEY.name.equals(key.name) ? this.config : null;
    }
}
