package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DbQueryCallback wraps them. */
public final class SecureMessageQuery5Result extends CqlResultSetBase {
    public SecureMessageQuery5Result(CQLResultSet resultSet) {
        super(resultSet);
    }
}
