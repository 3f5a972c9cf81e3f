package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DbQueryCallback wraps them. */
public final class CommunitySearchQuery3Result extends CqlResultSetBase {
    public CommunitySearchQuery3Result(CQLResultSet resultSet) {
        super(resultSet);
    }
}
