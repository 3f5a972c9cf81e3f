package app.factory;

import com.facebook.graphql.calls.GraphQlCallInput;

/** The top-level input of a GraphQL request, as its kind names it. */
public class RequestParams2 extends GraphQlCallInput {
    public final int kind;

    public RequestParams2(int kind) {
        this.kind = kind;
    }
}
