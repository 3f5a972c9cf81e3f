// Stands in for the native mailbox engine's StellaGroupThreads module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.stellagroupthreads.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxStellaGroupThreadsJNI {
    private static final String MODULE = "StellaGroupThreads";

    public static Object dispatchCqlOO(int selector, Object arg0) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0});
    }
}
