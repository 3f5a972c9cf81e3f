package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DbQueryCallback wraps them. */
public final class SearchQuery28Result extends CqlResultSetBase {
    public SearchQuery28Result(CQLResultSet resultSet) {
        super(resultSet);
    }
}
