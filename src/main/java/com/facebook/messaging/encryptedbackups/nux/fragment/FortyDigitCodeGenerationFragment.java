package com.facebook.messaging.encryptedbackups.nux.fragment;

/** The screen that shows the generated forty-digit recovery code. */
public class FortyDigitCodeGenerationFragment extends EncryptedBackupsBaseFragment {
    public static void logBack(FortyDigitCodeGenerationFragment fragment) {
        fragment.getAnalytics().logEvent("FORTY_DIGIT_CODE_BACK_BUTTON_CLICK");
    }
}
