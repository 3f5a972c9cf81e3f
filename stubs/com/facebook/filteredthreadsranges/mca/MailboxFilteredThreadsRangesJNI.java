// Stands in for the native mailbox engine's FilteredThreadsRanges module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.filteredthreadsranges.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxFilteredThreadsRangesJNI {
    private static final String MODULE = "FilteredThreadsRanges";

    public static Object dispatchCqlOIJO(int selector, int arg0, long arg1, Object arg2) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchDasmOIJOOOO(int selector, int arg0, long arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static Object dispatchDasmOIJOOOOOOOOOOOZZ(int selector, int arg0, long arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, boolean arg13, boolean arg14) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
    }

    public static Object dispatchDasmOJOO(int selector, long arg0, Object arg1, Object arg2) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }
}
