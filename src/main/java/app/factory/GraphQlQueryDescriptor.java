package app.factory;

import com.facebook.graphql.calls.GraphQlCallInput;

import java.util.LinkedHashMap;
import java.util.Map;

/** A query and the parameters it is sent with. */
public class GraphQlQueryDescriptor {
    public final Map<String, Object> params = new LinkedHashMap<>();

    public void setParam(GraphQlCallInput input, String name) {
        this.params.put(name, input);
    }

    /** The parameter set the query is sent with. */
    public com.facebook.graphql.query.GraphQlQueryParamSet paramSet;

    public void setParams(com.facebook.graphql.query.GraphQlQueryParamSet params) {
        this.paramSet = params;
    }
}
