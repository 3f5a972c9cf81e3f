// Stands in for the native mailbox engine's ProfileSheet module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.profilesheet.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxProfileSheetJNI {
    private static final String MODULE = "ProfileSheet";

    public static Object dispatchOJOO(int selector, long arg0, Object arg1, Object arg2) {
        return MailboxModules.register(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchDasmOJJOO(int selector, long arg0, long arg1, Object arg2, Object arg3) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }
}
