// Stands in for the native mailbox engine's Composer module (JNI): each call goes to the stand-in
// engine (MailboxModules). Selector 1 saves a thread's composer state (draft type, time, thread id,
// text, data, extras): the thread's draft row is replaced, and the next read of it answers the new one.
package com.facebook.composer.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxComposerJNI {
    private static final String MODULE = "Composer";

    public static Object dispatchCqlOIJOOOOOZ(int selector, int arg0, long arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, boolean arg7) {
        return MailboxModules.save(MODULE, selector, new Object[] {arg2}, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7});
    }
}
