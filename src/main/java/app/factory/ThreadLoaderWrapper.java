package app.factory;

import java.util.concurrent.ExecutorService;

/** A thread loader's service handle together with the executor it runs on. */
public final class ThreadLoaderWrapper {
    public final ServiceHandle serviceHandle;
    public final ExecutorService executorService;

    public ThreadLoaderWrapper(ServiceHandle serviceHandle, ExecutorService executorService) {
        this.serviceHandle = serviceHandle;
        this.executorService = executorService;
    }
}
