/*
 * Mailbox callback that discards its completion result with no side effect.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;

public final class EmptyMailboxCallback implements MailboxCallback {
    @Override
    public void onCompletion(Object obj) {
    }
}
