package app.factory;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The items of a list by attribution id: who owns each, and which were added or removed. */
public class ItemList {
    public final Map<String, Object> owners = new LinkedHashMap<>();
    public final Set<String> added = new LinkedHashSet<>();
    public final Set<String> removed = new LinkedHashSet<>();

    /** Makes owner the one that handles the item of the id. */
    public void register(Object owner, String id) {
        this.owners.put(id, owner);
    }

    /** Takes a removed item back into the list. */
    public void restore(String id) {
        this.removed.remove(id);
    }
}
