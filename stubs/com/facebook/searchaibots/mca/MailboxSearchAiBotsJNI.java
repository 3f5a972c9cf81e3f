// Stands in for the native mailbox engine's SearchAiBots module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.searchaibots.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxSearchAiBotsJNI {
    private static final String MODULE = "SearchAiBots";

    public static Object dispatchCqlOIO(int selector, int arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }
}
