package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DbQueryCallback wraps them. */
public final class AdvancedCryptoQuery12Result extends CqlResultSetBase {
    public AdvancedCryptoQuery12Result(CQLResultSet resultSet) {
        super(resultSet);
    }
}
