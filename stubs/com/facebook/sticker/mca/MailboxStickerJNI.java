// Stands in for the native mailbox engine's Sticker module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.sticker.mca;

import com.facebook.msys.mca.MailboxModules;

/**
 * Nothing here reaches native code as a JNI binding would: Cql methods go to MailboxModules.query,
 * Dasm ones to runProcedure, with the arguments boxed in parameter order.
 */
public final class MailboxStickerJNI {
    private static final String MODULE = "Sticker";

    public static Object dispatchCqlOJO(int selector, long arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchCqlOJOOZ(int selector, long arg0, Object arg1, Object arg2, boolean arg3) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }

    public static Object dispatchCqlOO(int selector, Object arg0) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0});
    }

    public static Object dispatchCqlOOOZ(int selector, Object arg0, Object arg1, boolean arg2) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchDasmODIIIOOOOOZZ(int selector, double arg0, int arg1, int arg2, int arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, boolean arg9, boolean arg10) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
    }

    public static Object dispatchDasmOJOO(int selector, long arg0, Object arg1, Object arg2) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }
}
