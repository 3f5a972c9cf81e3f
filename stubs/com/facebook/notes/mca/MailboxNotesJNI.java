// Stands in for the native mailbox engine's Notes module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.notes.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxNotesJNI {
    private static final String MODULE = "Notes";

    public static Object dispatchCqlOOO(int selector, Object arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchDasmOOOOO(int selector, Object arg0, Object arg1, Object arg2, Object arg3) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }
}
