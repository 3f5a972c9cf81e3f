package app.factory;

import com.fasterxml.jackson.databind.DeserializationContext;

/** The context JSON values are read in. */
public final class ValueReadContext {
    public final DeserializationContext context;

    public ValueReadContext(DeserializationContext context) {
        this.context = context;
    }
}
