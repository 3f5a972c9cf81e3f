package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DbQueryCallback wraps them. */
public final class SecureMessageQuery2Result extends CqlResultSetBase {
    public SecureMessageQuery2Result(CQLResultSet resultSet) {
        super(resultSet);
    }
}
