package app.factory;

import android.content.Context;

/** Makes the GraphQL query executor of a session. */
public final class QueryExecutorFactory {
    private QueryExecutorFactory() {
    }

    public static GraphQlQueryExecutor create(Context context, ThreadSessionKey sessionKey) {
        return new GraphQlQueryExecutor();
    }
}
