// Stands in for the native mailbox engine's SecureAuthPlatformVesta module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.secureauthplatformvesta.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxSecureAuthPlatformVestaJNI {
    private static final String MODULE = "SecureAuthPlatformVesta";

    public static Object dispatchCqlOIOO(int selector, int arg0, Object arg1, Object arg2) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchCqlOO(int selector, Object arg0) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0});
    }
}
