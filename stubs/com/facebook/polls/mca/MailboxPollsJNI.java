// Stands in for the native mailbox engine's Polls module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.polls.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxPollsJNI {
    private static final String MODULE = "Polls";

    public static Object dispatchCqlOJJO(int selector, long arg0, long arg1, Object arg2) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }
}
