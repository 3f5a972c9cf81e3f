/*
 * Passes the given CQLResultSet straight to CqlResultSetBase; it adds no members.
 */
package app.factory;

import com.facebook.msys.mci.CQLResultSet;

public final class CqlResultSetAdapter31 extends CqlResultSetBase {
    public CqlResultSetAdapter31(CQLResultSet cQLResultSet) {
        super(cQLResultSet);
    }
}
