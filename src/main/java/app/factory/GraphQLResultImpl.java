package app.factory;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.interfaces.Summary;

/**
 * A query result: its data, where it came from and the fetch summary.
 */
public final class GraphQLResultImpl extends GraphQLResult {
    public final Object data;
    public final ResultFreshness dataSource;
    public final Summary summary;

    public GraphQLResultImpl(Object data, ResultFreshness dataSource, Summary summary) {
        this.data = data;
        this.dataSource = dataSource;
        this.summary = summary;
    }
}
