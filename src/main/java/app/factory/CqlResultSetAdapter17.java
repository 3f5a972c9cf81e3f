/*
 * Passes its CQLResultSet straight to CqlResultSetBase and declares nothing else.
 */
package app.factory;

import com.facebook.msys.mci.CQLResultSet;

public final class CqlResultSetAdapter17 extends CqlResultSetBase {
    public CqlResultSetAdapter17(CQLResultSet cQLResultSet) {
        super(cQLResultSet);
    }
}
