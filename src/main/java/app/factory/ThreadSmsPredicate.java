/*
 * For SMS and SMS group rows the result is simply the inverse of smsDefault. Every other row
 * passes only when its value under the key is not truthy according to StringBuilders.
 */
package app.factory;

import com.google.common.base.Predicate;

public final class ThreadSmsPredicate implements Predicate {
    public final boolean smsDefault;
    public final ThreadDataKey key;

    public ThreadSmsPredicate(ThreadDataKey key, boolean smsDefault) {
        this.smsDefault = smsDefault;
        this.key = key;
    }

    @Override
    public boolean apply(Object obj) {
        ThreadRow threadRow = (ThreadRow) obj;
        ContactSource contactSource = threadRow.contactSource;
        return (contactSource == ContactSource.SMS || contactSource == ContactSource.SMS_GROUP) ? !this.smsDefault : !StringBuilders.isTruthy(threadRow.getValue(this.key));
    }
}
