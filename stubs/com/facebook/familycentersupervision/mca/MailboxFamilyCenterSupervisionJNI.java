// Stands in for the native mailbox engine's FamilyCenterSupervision module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.familycentersupervision.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxFamilyCenterSupervisionJNI {
    private static final String MODULE = "FamilyCenterSupervision";

    public static Object dispatchDasmOJJOOO(int selector, long arg0, long arg1, Object arg2, Object arg3, Object arg4) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4});
    }
}
