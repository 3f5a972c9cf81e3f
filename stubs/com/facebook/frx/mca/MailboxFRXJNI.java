// Stands in for the native mailbox engine's FRX module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.frx.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxFRXJNI {
    private static final String MODULE = "FRX";

    public static Object dispatchCqlOIJO(int selector, int arg0, long arg1, Object arg2) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }
}
