// Stands in for the native mailbox engine's CommunityMessagingSearch module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.communitymessagingsearch.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxCommunityMessagingSearchJNI {
    private static final String MODULE = "CommunityMessagingSearch";

    public static Object dispatchCqlOIO(int selector, int arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchCqlOIOZZZZ(int selector, int arg0, Object arg1, boolean arg2, boolean arg3, boolean arg4, boolean arg5) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static Object dispatchCqlOJO(int selector, long arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchCqlOO(int selector, Object arg0) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0});
    }

    public static Object dispatchDasmOOOOO(int selector, Object arg0, Object arg1, Object arg2, Object arg3) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }
}
