package app.factory;

import java.util.concurrent.Executors;

/**
 * Builds what ComponentFactory binds to the id it delegates (57789): the reporter of exits caused
 * by low storage, whose report runs on a scheduler thread of its own.
 */
public final class DelegateFactory {
    private DelegateFactory() {
    }

    public static StorageAlertReporter create(ComponentContext injector, Object scope, int id) {
        InjectedLazy scheduler = new InjectedLazy(Lazy.of(() -> Executors.newSingleThreadScheduledExecutor(NamedThread.daemons("storage-alert-report"))));
        return new StorageAlertReporter(scheduler, true);
    }
}
