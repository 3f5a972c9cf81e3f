package app.factory;

import java.util.function.Supplier;

/** Creates a value by looking up the service with the given id for a context and scope. */
public final class PairInitializer implements Supplier<Object> {
    public final int index;
    public final Object first;
    public final Object second;

    public PairInitializer(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        return ServiceLocator.get(this.first, this.second, this.index);
    }
}
