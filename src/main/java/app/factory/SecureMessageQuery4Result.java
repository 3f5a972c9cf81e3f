package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DbQueryCallback wraps them. */
public final class SecureMessageQuery4Result extends CqlResultSetBase {
    public SecureMessageQuery4Result(CQLResultSet resultSet) {
        super(resultSet);
    }
}
