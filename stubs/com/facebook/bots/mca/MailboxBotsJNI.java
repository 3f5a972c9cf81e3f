// Stands in for the native mailbox engine's Bots module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.bots.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxBotsJNI {
    private static final String MODULE = "Bots";

    public static Object dispatchOJOO(int selector, long arg0, Object arg1, Object arg2) {
        return MailboxModules.register(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchDasmOJOO(int selector, long arg0, Object arg1, Object arg2) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }
}
