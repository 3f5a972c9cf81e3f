/*
 * Carries a persisted query's description: model class, names, serialized input, schema, ids,
 * flags and two booleans. All are final and set once.
 */
package app.factory;

/** A persisted query: its model class, name, serialized input and flags. */
public final class GraphQlQueryConfig extends GraphQlQueryDescriptor {
    public final Class modelClass;
    public final String queryName;
    public final String clientDocId;
    public final String serializedInput;
    public final String schema;
    public final int queryId;
    public final int flags;
    public final long cacheKey;
    public final long persistId;
    public final boolean isMutation;
    public final boolean requiresViewer;

    /**
     * Only this class's fields are set here. The descriptor part comes from its no-argument
     * constructor, so its resultClass, name and inputKey stay null and params starts empty.
     */
    public GraphQlQueryConfig(Class modelClass, String queryName, String clientDocId, String serializedInput, String schema, int queryId, int flags,
            long cacheKey, long persistId, boolean isMutation, boolean requiresViewer) {
        this.modelClass = modelClass;
        this.queryName = queryName;
        this.clientDocId = clientDocId;
        this.serializedInput = serializedInput;
        this.schema = schema;
        this.queryId = queryId;
        this.flags = flags;
        this.cacheKey = cacheKey;
        this.persistId = persistId;
        this.isMutation = isMutation;
        this.requiresViewer = requiresViewer;
    }
}
