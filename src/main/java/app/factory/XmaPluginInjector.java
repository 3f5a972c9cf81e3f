package app.factory;

/** What an XMA metadata plug-in takes from the injector: one lazily resolved service. */
public final class XmaPluginInjector implements LazyValue {
    public final LazyValue lazyInstance;

    public XmaPluginInjector(LazyValue lazyInstance) {
        this.lazyInstance = lazyInstance;
    }

    /** The session gatekeeper (id 8296). */
    public static XmaPluginInjector gatekeeper() {
        return new XmaPluginInjector(() -> ServiceLocator2.getService(8296));
    }

    @Override
    public Object get() {
        return lazyInstance.get();
    }
}
