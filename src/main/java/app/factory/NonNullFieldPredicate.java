/*
 * Accepts a RecordWrapper only when both the wrapper and its extra field are non-null.
 */
package app.factory;

import com.google.common.base.Predicate;

public final class NonNullFieldPredicate implements Predicate {
    @Override
    public boolean apply(Object obj) {
        RecordWrapper recordWrapper = (RecordWrapper) obj;
        if (recordWrapper != null && recordWrapper.extra != null) {
            return true;
        }
        return false;
    }
}
