// Stands in for the native mailbox engine's CTMAds module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.ctmads.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxCTMAdsJNI {
    private static final String MODULE = "CTMAds";

    public static Object dispatchCqlOJO(int selector, long arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchDasmOJJOO(int selector, long arg0, long arg1, Object arg2, Object arg3) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }
}
