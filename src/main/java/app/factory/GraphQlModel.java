package app.factory;

import java.util.Map;

/** A GraphQL tree model: its type tag and fields. */
public class GraphQlModel {
    public final int typeTag;
    public final Map<String, Object> fields;

    public GraphQlModel(int typeTag, Map<String, Object> fields) {
        this.typeTag = typeTag;
        this.fields = fields;
    }
}
