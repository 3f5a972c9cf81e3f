// Stands in for the native mailbox engine's RollCall module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.rollcall.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxRollCallJNI {
    private static final String MODULE = "RollCall";

    public static Object dispatchOJOO(int selector, long arg0, Object arg1, Object arg2) {
        return MailboxModules.register(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchDasmOJJOO(int selector, long arg0, long arg1, Object arg2, Object arg3) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }

    public static Object dispatchDasmOJJOOZ(int selector, long arg0, long arg1, Object arg2, Object arg3, boolean arg4) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static Object dispatchDasmOJOOO(int selector, long arg0, Object arg1, Object arg2, Object arg3) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }

    public static Object dispatchDasmOJOOOOO(int selector, long arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }
}
