/*
 * Accepts a wrapped StatusRecord whose status equals Defaults.DEFAULT_VALUE, comparing through
 * StringBuilders.equalsSafe; a null wrapper or record compares null instead.
 */
package app.factory;

import com.google.common.base.Predicate;

public final class StatusMatchPredicate implements Predicate {
    @Override
    public boolean apply(Object input) {
        RecordWrapper record = (RecordWrapper) input;
        Integer status = record != null && record.record != null ? ((StatusRecord) record.record).status : null;
        return StringBuilders.equalsSafe(status, Defaults.DEFAULT_VALUE);
    }
}
