/*
 * Passes the given CQLResultSet straight to CqlResultSetBase; it adds no members.
 */
package app.factory;

import com.facebook.msys.mci.CQLResultSet;

public final class CqlResultSetAdapter11 extends CqlResultSetBase {
    public CqlResultSetAdapter11(CQLResultSet cQLResultSet) {
        super(cQLResultSet);
    }
}
