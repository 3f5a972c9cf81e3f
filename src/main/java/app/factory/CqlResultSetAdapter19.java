/*
 * Passes the given CQLResultSet straight to CqlResultSetBase; it adds no members.
 */
package app.factory;

import com.facebook.msys.mci.CQLResultSet;

public final class CqlResultSetAdapter19 extends CqlResultSetBase {
    public CqlResultSetAdapter19(CQLResultSet cQLResultSet) {
        super(cQLResultSet);
    }
}
