// Stands in for the native mailbox engine's PushNotifications module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.pushnotifications.mca;

import com.facebook.msys.mca.MailboxModules;

/**
 * Nothing here reaches native code. Each method boxes its arguments in order into one array and
 * passes it to MailboxModules: the one Cql method as a query, and the five Dasm methods as
 * procedures.
 */
public final class MailboxPushNotificationsJNI {
    private static final String MODULE = "PushNotifications";

    public static Object dispatchCqlOIJOOOOOOOOOOOOOOOOOOOOO(int selector, int arg0, long arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22});
    }

    public static Object dispatchDasmOIJOO(int selector, int arg0, long arg1, Object arg2, Object arg3) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }

    public static Object dispatchDasmOIOO(int selector, int arg0, Object arg1, Object arg2) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchDasmOJOO(int selector, long arg0, Object arg1, Object arg2) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchDasmOJOOZ(int selector, long arg0, Object arg1, Object arg2, boolean arg3) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }

    public static Object dispatchDasmOOOZ(int selector, Object arg0, Object arg1, boolean arg2) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }
}
