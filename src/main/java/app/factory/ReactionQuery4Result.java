package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DbQueryCallback wraps them. */
public final class ReactionQuery4Result extends CqlResultSetBase {
    public ReactionQuery4Result(CQLResultSet resultSet) {
        super(resultSet);
    }
}
