// Stands in for the native mailbox engine's BadgeCount module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.badgecount.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxBadgeCountJNI {
    private static final String MODULE = "BadgeCount";

    public static Object dispatchCqlOOOZZ(int selector, Object arg0, Object arg1, boolean arg2, boolean arg3) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }
}
