package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DbQueryCallback wraps them. */
public final class StickerQuery2Result extends CqlResultSetBase {
    public StickerQuery2Result(CQLResultSet resultSet) {
        super(resultSet);
    }
}
