/*
 * Adds no behaviour: the given CQLResultSet goes straight to CqlResultSetBase.
 */
package app.factory;

import com.facebook.msys.mci.CQLResultSet;

public final class CqlResultSetWrapper26 extends CqlResultSetBase {
    public CqlResultSetWrapper26(CQLResultSet resultSet) {
        super(resultSet);
    }
}
