package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one mailbox query (see CqlResultSetBase). */
public class RegistrationStateResultSet extends CqlResultSetBase {
    public RegistrationStateResultSet(CQLResultSet resultSet) {
        super(resultSet);
    }
}
