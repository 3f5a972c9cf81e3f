package app.factory;

import com.facebook.graphql.calls.GraphQlCallInput;

import java.util.LinkedHashMap;
import java.util.Map;

/** A query and the parameters it is sent with. */
public class GraphQlQueryDescriptor {
    public final Map<String, Object> params = new LinkedHashMap<>();
    public final Class resultClass;
    public final String name;
    public final String inputKey;

    public GraphQlQueryDescriptor() {
        this(null, null, null, null, null, 0, 0, 0L, 0L, false, false);
    }

    /** A named query or mutation: the class of its result and the parameter its input goes under. */
    public GraphQlQueryDescriptor(Class resultClass, String name, Object variables, String inputKey, String schema, int queryId,
            int flags, long persistId, long documentId, boolean isSubscription, boolean isMutation) {
        this.resultClass = resultClass;
        this.name = name;
        this.inputKey = inputKey;
    }

    public void setParam(GraphQlCallInput input, String name) {
        this.params.put(name, input);
    }

    /** The parameter set the query is sent with. */
    public com.facebook.graphql.query.GraphQlQueryParamSet paramSet;

    public void setParams(com.facebook.graphql.query.GraphQlQueryParamSet params) {
        this.paramSet = params;
    }
}
