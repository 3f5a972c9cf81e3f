// Stands in for the native mailbox engine's ProactiveWarnings module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.proactivewarnings.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxProactiveWarningsJNI {
    private static final String MODULE = "ProactiveWarnings";

    public static Object dispatchDasmOJOO(int selector, long arg0, Object arg1, Object arg2) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }
}
