package app.factory;

import com.google.common.util.concurrent.ListeningExecutorService;

/** The background executor a screen submits its loads to. */
public interface ConfigProvider extends ListeningExecutorService {
}
