package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DispatchCallback wraps them. */
public final class MagicWordsResultSet extends CqlResultSetBase {
    public MagicWordsResultSet(CQLResultSet resultSet) {
        super(resultSet);
    }
}
