package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as MailboxQueryCallback wraps them. */
public final class CommunityQuery55ResultSet extends CqlResultSetBase {
    public CommunityQuery55ResultSet(CQLResultSet resultSet) {
        super(resultSet);
    }
}
