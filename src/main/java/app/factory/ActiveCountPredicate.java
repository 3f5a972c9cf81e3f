/*
 * Accepts a wrapped StatusRecord only when its count is above zero and its status differs from
 * Defaults.DEFAULT_VALUE; a null wrapper is rejected.
 */
package app.factory;

import com.google.common.base.Predicate;

public final class ActiveCountPredicate implements Predicate {
    @Override
    public boolean apply(Object obj) {
        boolean isCounting = false;
        RecordWrapper recordWrapper = (RecordWrapper) obj;
        if (recordWrapper != null) {
            StatusRecord statusRecord = (StatusRecord) recordWrapper.record;
            if (statusRecord.count > 0L && statusRecord.status != Defaults.DEFAULT_VALUE) {
                isCounting = true;
            }
        }
        return isCounting;
    }
}
