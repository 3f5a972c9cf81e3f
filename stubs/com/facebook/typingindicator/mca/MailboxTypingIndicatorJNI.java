// Stands in for the native mailbox engine's TypingIndicator module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.typingindicator.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxTypingIndicatorJNI {
    private static final String MODULE = "TypingIndicator";

    public static Object dispatchCqlOO(int selector, Object arg0) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0});
    }
}
