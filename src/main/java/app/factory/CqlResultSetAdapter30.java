/*
 * Wraps a CQLResultSet by handing it unchanged to CqlResultSetBase's constructor.
 */
package app.factory;

import com.facebook.msys.mci.CQLResultSet;

public final class CqlResultSetAdapter30 extends CqlResultSetBase {
    public CqlResultSetAdapter30(CQLResultSet cQLResultSet) {
        super(cQLResultSet);
    }
}
