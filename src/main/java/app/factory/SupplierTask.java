/*
 * A Supplier whose get returns the object given to the constructor, the same reference each time;
 * kind is kept alongside it.
 */
package app.factory;

import java.util.function.Supplier;

/** Supplies the captured value (kind 0). */
public final class SupplierTask implements Supplier<Object> {
    public final Object captured;
    public final int kind;

    public SupplierTask(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return this.captured;
    }
}
