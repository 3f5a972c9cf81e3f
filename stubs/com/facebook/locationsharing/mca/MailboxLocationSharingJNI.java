// Stands in for the native mailbox engine's LocationSharing module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.locationsharing.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxLocationSharingJNI {
    private static final String MODULE = "LocationSharing";

    public static Object dispatchCqlOJO(int selector, long arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }
}
