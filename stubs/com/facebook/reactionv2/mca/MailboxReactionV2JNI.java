// Stands in for the native mailbox engine's ReactionV2 module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.reactionv2.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxReactionV2JNI {
    private static final String MODULE = "ReactionV2";

    /**
     * Cql-named entries go to MailboxModules.query and Dasm-named ones to runProcedure; the
     * selector passes through unchanged, and long, int and boolean arguments are boxed into the
     * array in parameter order.
     */
    public static Object dispatchCqlOJOO(int selector, long arg0, Object arg1, Object arg2) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchCqlOOO(int selector, Object arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchCqlOOOO(int selector, Object arg0, Object arg1, Object arg2) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchCqlOOOOO(int selector, Object arg0, Object arg1, Object arg2, Object arg3) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }

    public static Object dispatchDasmOIJJJJJOOOOOOZ(int selector, int arg0, long arg1, long arg2, long arg3, long arg4, long arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, boolean arg12) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
    }

    public static Object dispatchDasmOJOOOOO(int selector, long arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static Object dispatchDasmOOO(int selector, Object arg0, Object arg1) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1});
    }
}
