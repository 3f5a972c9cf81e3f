// Stands in for the native mailbox engine's BusinessInbox module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.businessinbox.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxBusinessInboxJNI {
    private static final String MODULE = "BusinessInbox";

    public static Object dispatchCqlOO(int selector, Object arg0) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0});
    }

    public static Object dispatchDasmOJOO(int selector, long arg0, Object arg1, Object arg2) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchDasmOJOOO(int selector, long arg0, Object arg1, Object arg2, Object arg3) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }

    public static Object dispatchDasmOJOOOOO(int selector, long arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static Object dispatchDasmOOO(int selector, Object arg0, Object arg1) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchDasmOOOOOO(int selector, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4});
    }
}
