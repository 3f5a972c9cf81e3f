// Stands in for the native mailbox engine's Composer module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.composer.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxComposerJNI {
    private static final String MODULE = "Composer";

    public static Object dispatchCqlOIJOOOOOZ(int selector, int arg0, long arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, boolean arg7) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7});
    }
}
