// Stands in for the native mailbox engine's GIF module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.gif.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxGIFJNI {
    private static final String MODULE = "GIF";

    public static Object dispatchCqlOOO(int selector, Object arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchDasmOIOOOO(int selector, int arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4});
    }
}
