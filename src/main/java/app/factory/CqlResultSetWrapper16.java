/*
 * Adds no behaviour: the given CQLResultSet goes straight to CqlResultSetBase.
 */
package app.factory;

import com.facebook.msys.mci.CQLResultSet;

public final class CqlResultSetWrapper16 extends CqlResultSetBase {
    public CqlResultSetWrapper16(CQLResultSet resultSet) {
        super(resultSet);
    }
}
