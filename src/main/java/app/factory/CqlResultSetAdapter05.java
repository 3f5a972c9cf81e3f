/*
 * Passes its CQLResultSet straight to CqlResultSetBase and declares nothing else.
 */
package app.factory;

import com.facebook.msys.mci.CQLResultSet;

public final class CqlResultSetAdapter05 extends CqlResultSetBase {
    public CqlResultSetAdapter05(CQLResultSet cQLResultSet) {
        super(cQLResultSet);
    }
}
