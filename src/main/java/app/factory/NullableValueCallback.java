/*
 * Unwraps a possibly null mailbox result into a CommunityValue and hands NullableValueHandler.of
 * of it to the handler. A null result and a null inner value both pass null to of.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxNullable;

public final class NullableValueCallback implements MailboxCallback {
    public final NullableValueHandler handler;

    @Override
    public void onCompletion(Object obj) {
        MailboxNullable result = (MailboxNullable) obj;
        CommunityValue value = result != null ? (CommunityValue) result.value : null;
        handler.setValue(NullableValueHandler.of(value));
    }

    public NullableValueCallback(NullableValueHandler handler) {
        this.handler = handler;
    }
}
