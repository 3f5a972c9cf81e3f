// Stands in for the native mailbox engine's StellaCutover module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.stellacutover.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxStellaCutoverJNI {
    private static final String MODULE = "StellaCutover";

    public static Object dispatchCqlOO(int selector, Object arg0) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0});
    }
}
