package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DbQueryCallback wraps them. */
public final class CommunitySearchQuery1Result extends CqlResultSetBase {
    public CommunitySearchQuery1Result(CQLResultSet resultSet) {
        super(resultSet);
    }
}
