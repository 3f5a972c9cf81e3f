package app.factory;

import java.util.List;

/** The registered handlers, as the registry config binds them. */
public final class BinderAdapter {
    public final List<Object> handlers;

    public BinderAdapter(HandlerRegistryBuilder builder) {
        this.handlers = builder.handlers;
    }
}
