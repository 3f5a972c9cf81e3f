package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DbQueryCallback wraps them. */
public final class SearchQuery42Result extends CqlResultSetBase {
    public SearchQuery42Result(CQLResultSet resultSet) {
        super(resultSet);
    }
}
