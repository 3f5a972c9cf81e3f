// Stands in for the native mailbox engine's TamMessageDebug module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.tammessagedebug.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxTamMessageDebugJNI {
    private static final String MODULE = "TamMessageDebug";

    public static Object dispatchCqlOJO(int selector, long arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }
}
