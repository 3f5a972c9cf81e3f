// Stands in for the native mailbox engine's Reaction module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.reaction.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxReactionJNI {
    private static final String MODULE = "Reaction";

    public static Object dispatchDasmOJJJOOOOO(int selector, long arg0, long arg1, long arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7});
    }
}
