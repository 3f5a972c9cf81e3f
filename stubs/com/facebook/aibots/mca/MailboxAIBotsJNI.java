// Stands in for the native mailbox engine's AIBots module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.aibots.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxAIBotsJNI {
    private static final String MODULE = "AIBots";

    public static Object dispatchOJOO(int selector, long arg0, Object arg1, Object arg2) {
        return MailboxModules.register(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchCqlOIJO(int selector, int arg0, long arg1, Object arg2) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchCqlOJO(int selector, long arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchDasmOJOO(int selector, long arg0, Object arg1, Object arg2) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchDasmOOO(int selector, Object arg0, Object arg1) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1});
    }
}
