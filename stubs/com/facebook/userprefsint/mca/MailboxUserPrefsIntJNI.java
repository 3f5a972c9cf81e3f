// Stands in for the native mailbox engine's UserPrefsInt module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.userprefsint.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxUserPrefsIntJNI {
    private static final String MODULE = "UserPrefsInt";

    public static Object dispatchDasmOJOOO(int selector, long arg0, Object arg1, Object arg2, Object arg3) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }
}
