package app.factory;

import java.util.function.Supplier;

/** Holds one value, made when first asked for. */
public final class HolderProvider {
    private final java.util.function.Supplier<?> supplier;
    private Object value;

    public HolderProvider(java.util.function.Supplier<?> supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (this.value == null) {
            this.value = this.supplier.get();
        }
        return this.value;
    }
}
