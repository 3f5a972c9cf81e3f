// Stands in for the native mailbox engine's MarketplaceCTA module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.marketplacecta.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxMarketplaceCTAJNI {
    private static final String MODULE = "MarketplaceCTA";

    public static Object dispatchDasmOJJOOOOO(int selector, long arg0, long arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
}
