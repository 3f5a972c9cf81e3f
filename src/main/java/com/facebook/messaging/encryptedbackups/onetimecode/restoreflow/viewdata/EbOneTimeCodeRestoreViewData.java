package com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.viewdata;

/** The one-time-code restore step's data: the code entered so far. */
public final class EbOneTimeCodeRestoreViewData {
    public String enteredCode;

    public static void clear(EbOneTimeCodeRestoreViewData viewData) {
        viewData.enteredCode = null;
    }
}
