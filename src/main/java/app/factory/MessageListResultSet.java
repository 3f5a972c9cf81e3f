package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DispatchCallback wraps them. */
public final class MessageListResultSet extends CqlResultSetBase {
    public MessageListResultSet(CQLResultSet resultSet) {
        super(resultSet);
    }
}
