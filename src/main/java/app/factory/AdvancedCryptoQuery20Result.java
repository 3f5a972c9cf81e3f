package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DbQueryCallback wraps them. */
public final class AdvancedCryptoQuery20Result extends CqlResultSetBase {
    public AdvancedCryptoQuery20Result(CQLResultSet resultSet) {
        super(resultSet);
    }
}
