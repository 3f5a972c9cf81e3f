/*
 * Wraps a CQLResultSet by passing it unchanged to CqlResultSetBase's constructor.
 */
package app.factory;

import com.facebook.msys.mci.CQLResultSet;

public final class CqlResultSetAdapter01 extends CqlResultSetBase {
    public CqlResultSetAdapter01(CQLResultSet cQLResultSet) {
        super(cQLResultSet);
    }
}
