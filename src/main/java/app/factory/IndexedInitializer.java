package app.factory;

import java.util.function.Supplier;

/** Creates a value by looking up the service with the given id. */
public final class IndexedInitializer implements Supplier<Object> {
    public final int index;

    public IndexedInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        return ServiceLocator.get(this.index);
    }
}
