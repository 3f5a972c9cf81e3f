package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DbQueryCallback wraps them. */
public final class StickerQuery6Result extends CqlResultSetBase {
    public StickerQuery6Result(CQLResultSet resultSet) {
        super(resultSet);
    }
}
