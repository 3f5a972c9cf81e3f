// Stands in for the native mailbox engine's ColorFilterSettings module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.colorfiltersettings.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxColorFilterSettingsJNI {
    private static final String MODULE = "ColorFilterSettings";

    public static Object dispatchDasmOIOO(int selector, int arg0, Object arg1, Object arg2) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }
}
