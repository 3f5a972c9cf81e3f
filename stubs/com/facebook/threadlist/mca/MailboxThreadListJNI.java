// Stands in for the native mailbox engine's ThreadList module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.threadlist.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxThreadListJNI {
    private static final String MODULE = "ThreadList";

    public static Object dispatchCqlOO(int selector, Object arg0) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0});
    }
}
