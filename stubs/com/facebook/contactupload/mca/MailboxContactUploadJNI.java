// Stands in for the native mailbox engine's ContactUpload module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.contactupload.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxContactUploadJNI {
    private static final String MODULE = "ContactUpload";

    public static Object dispatchCqlOO(int selector, Object arg0) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0});
    }
}
