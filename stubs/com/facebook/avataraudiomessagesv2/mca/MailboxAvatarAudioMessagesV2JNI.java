// Stands in for the native mailbox engine's AvatarAudioMessagesV2 module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.avataraudiomessagesv2.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxAvatarAudioMessagesV2JNI {
    private static final String MODULE = "AvatarAudioMessagesV2";

    public static Object dispatchCqlOO(int selector, Object arg0) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0});
    }
}
