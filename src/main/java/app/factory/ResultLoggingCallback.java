/*
 * Mailbox callback whose only action on completion is the Preconditions2 check on the result.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;

public final class ResultLoggingCallback implements MailboxCallback {
    @Override
    public void onCompletion(Object obj) {
        Preconditions2.checkIndex(obj, 0);
    }
}
