// Stands in for the native mailbox engine's MessageList module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.messagelist.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxMessageListJNI {
    private static final String MODULE = "MessageList";

    public static Object dispatchCqlOIIIJJO(int selector, int arg0, int arg1, int arg2, long arg3, long arg4, Object arg5) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }
}
