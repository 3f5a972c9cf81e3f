/*
 * Passes the given CQLResultSet straight to CqlResultSetBase; it adds no members.
 */
package app.factory;

import com.facebook.msys.mci.CQLResultSet;

public final class CqlResultSetAdapter15 extends CqlResultSetBase {
    public CqlResultSetAdapter15(CQLResultSet cQLResultSet) {
        super(cQLResultSet);
    }
}
