// Stands in for the native mailbox engine's Presence module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.presence.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxPresenceJNI {
    private static final String MODULE = "Presence";

    public static Object dispatchDasmOOOOZ(int selector, Object arg0, Object arg1, Object arg2, boolean arg3) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }
}
