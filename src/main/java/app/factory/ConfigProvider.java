package app.factory;

import com.google.common.util.concurrent.ListeningExecutorService;

/** The background executor a screen submits its loads to. */
public interface ConfigProvider extends ListeningExecutorService {

    /** The value configured under the key; a provider that only runs work has none. */
    default Object lookup(ConfigKey key) {
        return null;
    }
}
