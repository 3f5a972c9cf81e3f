package app.factory;

import java.util.Collection;

/** An action that carries a named collection. */
public final class CollectionAction {
    public final String type;
    public final Collection values;

    public CollectionAction(String type, Collection values) {
        this.type = type;
        this.values = values;
    }
}
