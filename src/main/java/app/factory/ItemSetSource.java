package app.factory;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;

/** A set of ids (threads) that are handled apart. */
public final class ItemSetSource {
    public final LinkedHashSet<String> items = new LinkedHashSet<>();

    public AbstractCollection getItems() {
        return items;
    }
}
