/*
 * Mailbox callback that ignores its completion result and performs no work.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;

public final class SilentMailboxCallback implements MailboxCallback {
    @Override
    public void onCompletion(Object obj) {
    }
}
