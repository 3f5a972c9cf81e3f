package app.factory;

import java.util.function.Supplier;

/** Holds one value, made when first asked for. */
public final class HolderProvider implements ThreadSectionItem {
    private final java.util.function.Supplier<?> supplier;
    private Object value;

    public HolderProvider(java.util.function.Supplier<?> supplier) {
        this.supplier = supplier;
    }

    /** A thread's header holder: the value its factory's source provides, with the view preferences. */
    public ThreadPrefs prefs;

    public HolderProvider(ProviderHolderFactory factory, ThreadPrefs prefs) {
        this(factory.holder.provider::get);
        this.prefs = prefs;
    }

    public synchronized Object get() {
        if (this.value == null) {
            this.value = this.supplier.get();
        }
        return this.value;
    }
}
