package app.factory;

import com.facebook.graphql.query.GraphQlQueryParamSet;

/** A query's parameters as it is about to be sent. */
public class QueryHolder {
    public GraphQlQueryParamSet queryParams;
    /** The latency logger's instance id for the query; set once. */
    public Integer queryId;
}
