// Stands in for the native mailbox engine's Orca module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.orca.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxOrcaJNI {
    private static final String MODULE = "Orca";

    public static Object dispatchCqlOIJO(int selector, int arg0, long arg1, Object arg2) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchCqlOIO(int selector, int arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchCqlOOO(int selector, Object arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchCqlOOOO(int selector, Object arg0, Object arg1, Object arg2) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchCqlOOOOZ(int selector, Object arg0, Object arg1, Object arg2, boolean arg3) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }
}
