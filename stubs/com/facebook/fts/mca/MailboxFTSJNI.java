// Stands in for the native mailbox engine's FTS module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.fts.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxFTSJNI {
    private static final String MODULE = "FTS";

    public static Object dispatchCqlOIJOOOOZ(int selector, int arg0, long arg1, Object arg2, Object arg3, Object arg4, Object arg5, boolean arg6) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
}
