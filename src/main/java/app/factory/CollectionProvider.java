/*
 * Keeps one Collection per name: it creates the Collection on the first request and returns that
 * same instance afterwards.
 */
package app.factory;

import com.facebook.omnistore.Collection;

import java.util.HashMap;
import java.util.Map;

/** The session's local object store (id 16515): one collection a name. */
public class CollectionProvider {
    private final Map<String, Collection> collections = new HashMap<>();

    /**
     * Synchronized so that two threads asking for a new name at the same time share one instance
     * instead of each creating its own.
     */
    public synchronized Collection getCollection(String name) {
        Collection collection = this.collections.get(name);
        if (collection == null) {
            collection = new Collection(name);
            this.collections.put(name, collection);
        }
        return collection;
    }
}
