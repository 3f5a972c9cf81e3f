// Stands in for the native mailbox engine's UserRestrict module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.userrestrict.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxUserRestrictJNI {
    private static final String MODULE = "UserRestrict";

    public static Object dispatchCqlOJO(int selector, long arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }
}
