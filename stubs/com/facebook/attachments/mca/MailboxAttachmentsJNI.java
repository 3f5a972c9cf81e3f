// Stands in for the native mailbox engine's Attachments module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.attachments.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxAttachmentsJNI {
    private static final String MODULE = "Attachments";

    public static Object dispatchCqlOIO(int selector, int arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchCqlOJO(int selector, long arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }
}
