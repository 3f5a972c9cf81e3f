// Stands in for the native mailbox engine's Status module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.status.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxStatusJNI {
    private static final String MODULE = "Status";

    public static Object dispatchCqlOJJJOOO(int selector, long arg0, long arg1, long arg2, Object arg3, Object arg4, Object arg5) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static Object dispatchCqlOJO(int selector, long arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchDasmOIJOOO(int selector, int arg0, long arg1, Object arg2, Object arg3, Object arg4) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static Object dispatchDasmOJJOOOOOO(int selector, long arg0, long arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7});
    }

    public static Object dispatchDasmOJOOO(int selector, long arg0, Object arg1, Object arg2, Object arg3) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }
}
