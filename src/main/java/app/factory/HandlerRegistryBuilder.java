package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Collects the handlers of a composer registry. */
public final class HandlerRegistryBuilder {
    public final List<Object> handlers = new ArrayList<>();

    public void add(Object handler) {
        this.handlers.add(handler);
    }
}
