// Stands in for the native mailbox engine's QuickReply module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.quickreply.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxQuickReplyJNI {
    private static final String MODULE = "QuickReply";

    public static Object dispatchOJOO(int selector, long arg0, Object arg1, Object arg2) {
        return MailboxModules.register(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }
}
