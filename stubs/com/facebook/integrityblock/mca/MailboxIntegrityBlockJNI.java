// Stands in for the native mailbox engine's IntegrityBlock module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.integrityblock.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxIntegrityBlockJNI {
    private static final String MODULE = "IntegrityBlock";

    public static Object dispatchCqlOJO(int selector, long arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }
}
