// Stands in for the mailbox engine's completion callback.
package com.facebook.msys.mca;

public interface MailboxCallback {
    void onCompletion(Object result);
}
