// Stands in for the native mailbox engine's RtcCallEvents module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.rtccallevents.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxRtcCallEventsJNI {
    private static final String MODULE = "RtcCallEvents";

    public static Object dispatchCqlOO(int selector, Object arg0) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0});
    }

    public static Object dispatchCqlOOOO(int selector, Object arg0, Object arg1, Object arg2) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchCqlOOOOO(int selector, Object arg0, Object arg1, Object arg2, Object arg3) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }
}
