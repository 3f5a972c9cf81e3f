// Stands in for the native mailbox engine's Ranking module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.ranking.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxRankingJNI {
    private static final String MODULE = "Ranking";

    public static Object dispatchDasmOIOOOOOOOOO(int selector, int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
    }
}
