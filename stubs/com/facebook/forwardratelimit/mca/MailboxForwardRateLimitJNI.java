// Stands in for the native mailbox engine's ForwardRateLimit module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.forwardratelimit.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxForwardRateLimitJNI {
    private static final String MODULE = "ForwardRateLimit";

    public static Object dispatchCqlOIO(int selector, int arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }
}
