package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The cells of a lazy collection, each with the key it was added under, in order. */
public final class ItemCollection {
    public final List<ComponentBinder> cells = new ArrayList<>();
    public final List<String> keys = new ArrayList<>();
}
