// Stands in for the native mailbox engine's CommunityMessagingPresence module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.communitymessagingpresence.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxCommunityMessagingPresenceJNI {
    private static final String MODULE = "CommunityMessagingPresence";

    public static Object dispatchCqlOOO(int selector, Object arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchDasmOIJJOO(int selector, int arg0, long arg1, long arg2, Object arg3, Object arg4) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static Object dispatchDasmOOOO(int selector, Object arg0, Object arg1, Object arg2) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }
}
