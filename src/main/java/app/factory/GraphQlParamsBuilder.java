package app.factory;

import com.facebook.graphql.calls.GraphQlCallInput;

/** A query whose parameters are set one by one. */
public class GraphQlParamsBuilder extends GraphQlQueryDescriptor {
    public void setInput(GraphQlCallInput input, String name) {
        setParam(input, name);
    }

    public void setInt(String name, Integer value) {
        this.params.put(name, value);
    }

    public void setString(String name, String value) {
        this.params.put(name, value);
    }
}
