// Stands in for the native mailbox engine's ThreadAttachments module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.threadattachments.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxThreadAttachmentsJNI {
    private static final String MODULE = "ThreadAttachments";

    public static Object dispatchDasmOIJOO(int selector, int arg0, long arg1, Object arg2, Object arg3) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }
}
