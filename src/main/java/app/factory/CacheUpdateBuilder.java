/*
 * Collects named field values and turns them into a GraphQlModel.
 */
package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a local change to a cached GraphQL model. */
public final class CacheUpdateBuilder {
    public final String queryName;
    public final int typeTag;
    /**
     * Putting a name again replaces its value but keeps its first position.
     */
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public CacheUpdateBuilder(String queryName, int typeTag) {
        this.queryName = queryName;
        this.typeTag = typeTag;
    }

    public void putBoolean(String name, boolean value) {
        this.fields.put(name, value);
    }

    /**
     * Uses the typeTag argument rather than the field and ignores modelClass; the map is copied,
     * so later puts leave this result unchanged.
     */
    public GraphQlModel getResult(Class modelClass, int typeTag) {
        return new GraphQlModel(typeTag, new LinkedHashMap<>(this.fields));
    }
}
