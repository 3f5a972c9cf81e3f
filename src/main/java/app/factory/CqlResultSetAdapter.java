package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of a thread fetch, read by column. */
public class CqlResultSetAdapter extends CqlResultSetBase {
    public CqlResultSetAdapter(CQLResultSet resultSet) {
        super(resultSet);
    }
}
