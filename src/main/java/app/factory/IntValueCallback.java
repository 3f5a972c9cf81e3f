/*
 * Copies a nullable numeric mailbox result into the request's member count, narrowing it with
 * intValue. A null inner value leaves the previous count unchanged.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxNullable;

public final class IntValueCallback implements MailboxCallback {
    public final CommunityMemberRequest request;

    @Override
    public void onCompletion(Object result) {
        MailboxNullable nullableResult = (MailboxNullable) result;
        Number value = (Number) nullableResult.value;
        if (value != null) {
            int count = value.intValue();
            request.memberCount = count;
        }
    }

    public IntValueCallback(CommunityMemberRequest request) {
        this.request = request;
    }
}
