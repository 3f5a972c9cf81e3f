// Stands in for the native mailbox engine's MSGPinnedMessages module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.msgpinnedmessages.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxMSGPinnedMessagesJNI {
    private static final String MODULE = "MSGPinnedMessages";

    public static Object dispatchDasmOIJJOOO(int selector, int arg0, long arg1, long arg2, Object arg3, Object arg4, Object arg5) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }
}
