package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one mailbox query. */
public final class QueryResult extends CqlResultSetBase {
    public QueryResult(CQLResultSet resultSet) {
        super(resultSet);
    }

    // The answer's data record, for a GraphQL query result.
    public Object data;
}
