// Stands in for the native mailbox engine's TamReportingShim module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.tamreportingshim.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxTamReportingShimJNI {
    private static final String MODULE = "TamReportingShim";

    public static Object dispatchCqlOIJJOOOO(int selector, int arg0, long arg1, long arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }

    public static Object dispatchCqlOIJJOOOOOOOO(int selector, int arg0, long arg1, long arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
    }

    public static Object dispatchCqlOJOO(int selector, long arg0, Object arg1, Object arg2) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }
}
