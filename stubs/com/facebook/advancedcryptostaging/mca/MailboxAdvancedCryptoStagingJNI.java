// Stands in for the native mailbox engine's AdvancedCryptoStaging module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.advancedcryptostaging.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxAdvancedCryptoStagingJNI {
    private static final String MODULE = "AdvancedCryptoStaging";

    public static Object dispatchCqlOJOO(int selector, long arg0, Object arg1, Object arg2) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }
}
