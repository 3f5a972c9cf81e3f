// Stands in for the native mailbox engine's QP module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.qp.mca;

import com.facebook.msys.mca.MailboxModules;

/**
 * Nothing here reaches native code. Each method boxes its arguments in order into one array and
 * passes it to MailboxModules: the seven Cql methods as queries, and the one Dasm method as a
 * procedure.
 */
public final class MailboxQPJNI {
    private static final String MODULE = "QP";

    public static Object dispatchCqlOIIO(int selector, int arg0, int arg1, Object arg2) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchCqlOIIOOO(int selector, int arg0, int arg1, Object arg2, Object arg3, Object arg4) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static Object dispatchCqlOIJJO(int selector, int arg0, long arg1, long arg2, Object arg3) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }

    public static Object dispatchCqlOIJJOO(int selector, int arg0, long arg1, long arg2, Object arg3, Object arg4) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static Object dispatchCqlOIOOO(int selector, int arg0, Object arg1, Object arg2, Object arg3) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }

    public static Object dispatchCqlOJO(int selector, long arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchCqlOOO(int selector, Object arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchDasmOIIIJOO(int selector, int arg0, int arg1, int arg2, long arg3, Object arg4, Object arg5) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }
}
