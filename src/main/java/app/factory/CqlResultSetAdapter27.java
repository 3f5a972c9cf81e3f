/*
 * Passes the given CQLResultSet straight to CqlResultSetBase; it adds no members.
 */
package app.factory;

import com.facebook.msys.mci.CQLResultSet;

public final class CqlResultSetAdapter27 extends CqlResultSetBase {
    public CqlResultSetAdapter27(CQLResultSet cQLResultSet) {
        super(cQLResultSet);
    }
}
