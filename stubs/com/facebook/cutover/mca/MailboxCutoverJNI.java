// Stands in for the native mailbox engine's Cutover module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.cutover.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxCutoverJNI {
    private static final String MODULE = "Cutover";

    public static Object dispatchCqlOJO(int selector, long arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchCqlOJOOZ(int selector, long arg0, Object arg1, Object arg2, boolean arg3) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }

    public static Object dispatchCqlOJOZ(int selector, long arg0, Object arg1, boolean arg2) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchCqlOO(int selector, Object arg0) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0});
    }

    public static Object dispatchCqlOOO(int selector, Object arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }
}
