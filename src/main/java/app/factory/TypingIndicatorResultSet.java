package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DispatchCallback wraps them. */
public final class TypingIndicatorResultSet extends CqlResultSetBase {
    public TypingIndicatorResultSet(CQLResultSet resultSet) {
        super(resultSet);
    }
}
