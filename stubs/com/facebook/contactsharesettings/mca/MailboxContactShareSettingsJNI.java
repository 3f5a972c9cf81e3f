// Stands in for the native mailbox engine's ContactShareSettings module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.contactsharesettings.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxContactShareSettingsJNI {
    private static final String MODULE = "ContactShareSettings";

    public static Object dispatchCqlOJO(int selector, long arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchDasmOIOO(int selector, int arg0, Object arg1, Object arg2) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchDasmOOOZ(int selector, Object arg0, Object arg1, boolean arg2) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }
}
