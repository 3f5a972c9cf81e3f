/*
 * Passes its CQLResultSet straight to CqlResultSetBase and declares nothing else.
 */
package app.factory;

import com.facebook.msys.mci.CQLResultSet;

public final class CqlResultSetAdapter29 extends CqlResultSetBase {
    public CqlResultSetAdapter29(CQLResultSet cQLResultSet) {
        super(cQLResultSet);
    }
}
