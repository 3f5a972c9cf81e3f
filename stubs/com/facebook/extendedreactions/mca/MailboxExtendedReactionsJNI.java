// Stands in for the native mailbox engine's ExtendedReactions module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.extendedreactions.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxExtendedReactionsJNI {
    private static final String MODULE = "ExtendedReactions";

    public static Object dispatchDasmOJJJOOO(int selector, long arg0, long arg1, long arg2, Object arg3, Object arg4, Object arg5) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }
}
