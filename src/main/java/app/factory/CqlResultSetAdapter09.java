/*
 * Passes its CQLResultSet straight to CqlResultSetBase and declares nothing else.
 */
package app.factory;

import com.facebook.msys.mci.CQLResultSet;

public final class CqlResultSetAdapter09 extends CqlResultSetBase {
    public CqlResultSetAdapter09(CQLResultSet cQLResultSet) {
        super(cQLResultSet);
    }
}
