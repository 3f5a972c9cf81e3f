package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** A typed view of one query's result set; the subclasses name the query whose rows they read. */
public class CqlResultSetBase {
    public final CQLResultSet mResultSet;

    public CqlResultSetBase(CQLResultSet resultSet) {
        this.mResultSet = resultSet;
    }
}
