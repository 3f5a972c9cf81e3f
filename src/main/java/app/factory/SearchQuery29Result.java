package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DbQueryCallback wraps them. */
public final class SearchQuery29Result extends CqlResultSetBase {
    public SearchQuery29Result(CQLResultSet resultSet) {
        super(resultSet);
    }
}
