package app.factory;

import java.util.function.Supplier;

/** A provider of an injected object: made on the first get and kept. */
public final class InjectedProvider {
    private final Supplier<?> source;
    private Object value;
    private boolean made;

    public InjectedProvider(Supplier<?> source) {
        this.source = source;
    }

    /** The object bound to the id in the app's injector. */
    public InjectedProvider(int id) {
        this(() -> ServiceTable.get(id));
    }

    public static synchronized Object get(InjectedProvider provider) {
        if (!provider.made) {
            provider.value = provider.source.get();
            provider.made = true;
        }
        return provider.value;
    }

    /** Makes the object now, so the first real use finds it ready. */
    public static void preload(InjectedProvider provider) {
        get(provider);
    }
}
