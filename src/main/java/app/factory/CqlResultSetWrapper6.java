/*
 * Adds no behaviour: the given CQLResultSet goes straight to CqlResultSetBase.
 */
package app.factory;

import com.facebook.msys.mci.CQLResultSet;

public final class CqlResultSetWrapper6 extends CqlResultSetBase {
    public CqlResultSetWrapper6(CQLResultSet resultSet) {
        super(resultSet);
    }
}
