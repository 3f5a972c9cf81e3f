// Stands in for the native mailbox engine's BroadcastFlow module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.broadcastflow.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxBroadcastFlowJNI {
    private static final String MODULE = "BroadcastFlow";

    public static Object dispatchCqlOIOOOOOZZZ(int selector, int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, boolean arg6, boolean arg7, boolean arg8) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }

    public static Object dispatchCqlOOO(int selector, Object arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchCqlOOOOOOOOO(int selector, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7});
    }

    public static Object dispatchCqlOOOOOOOOOOOOOO(int selector, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
    }

    public static Object dispatchCqlOOOOOOOZ(int selector, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, boolean arg6) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
}
