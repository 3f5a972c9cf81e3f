// Stands in for the native mailbox engine's ComposerMenu module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.composermenu.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxComposerMenuJNI {
    private static final String MODULE = "ComposerMenu";

    public static Object dispatchDasmOJOO(int selector, long arg0, Object arg1, Object arg2) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }
}
