// Stands in for the native mailbox engine's PinnedThreads module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.pinnedthreads.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxPinnedThreadsJNI {
    private static final String MODULE = "PinnedThreads";

    public static Object dispatchDasmOJJOO(int selector, long arg0, long arg1, Object arg2, Object arg3) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }

    public static Object dispatchDasmOJOO(int selector, long arg0, Object arg1, Object arg2) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }
}
