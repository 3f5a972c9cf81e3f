// Stands in for the native mailbox engine's OrcaContactList module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.orcacontactlist.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxOrcaContactListJNI {
    private static final String MODULE = "OrcaContactList";

    public static Object dispatchCqlOOO(int selector, Object arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }
}
