package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DbQueryCallback wraps them. */
public final class ReactionQuery3Result extends CqlResultSetBase {
    public ReactionQuery3Result(CQLResultSet resultSet) {
        super(resultSet);
    }
}
