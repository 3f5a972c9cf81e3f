// Stands in for the native mailbox engine's CommunityMessagingTrending module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.communitymessagingtrending.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxCommunityMessagingTrendingJNI {
    private static final String MODULE = "CommunityMessagingTrending";

    public static Object dispatchCqlOIIOZZ(int selector, int arg0, int arg1, Object arg2, boolean arg3, boolean arg4) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static Object dispatchCqlOIO(int selector, int arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchDasmOIIJJOO(int selector, int arg0, int arg1, long arg2, long arg3, Object arg4, Object arg5) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static Object dispatchDasmOJOO(int selector, long arg0, Object arg1, Object arg2) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }
}
