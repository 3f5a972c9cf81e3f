// Stands in for the native mailbox engine's ProfessionalMode module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.professionalmode.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxProfessionalModeJNI {
    private static final String MODULE = "ProfessionalMode";

    public static Object dispatchCqlOO(int selector, Object arg0) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0});
    }

    public static Object dispatchDasmOOOZ(int selector, Object arg0, Object arg1, boolean arg2) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }
}
