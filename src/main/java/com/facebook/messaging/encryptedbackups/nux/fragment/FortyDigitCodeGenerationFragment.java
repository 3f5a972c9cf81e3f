package com.facebook.messaging.encryptedbackups.nux.fragment;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;

/** The screen that shows the generated forty-digit recovery code. */
public class FortyDigitCodeGenerationFragment extends EncryptedBackupsBaseFragment {
    /** The code shown; the user copies it or writes it down. */
    public String code;
    /** Whether the user is replacing an earlier code (rather than setting up backups). */
    public boolean isGeneratingNewCode;
    /** The screen's dialogs (save confirmation, generation retry). */
    public app.factory.CodeDialogController viewData = new app.factory.CodeDialogController(this);

    public static void logBack(FortyDigitCodeGenerationFragment fragment) {
        fragment.getAnalytics().logEvent("FORTY_DIGIT_CODE_BACK_BUTTON_CLICK");
    }

    /** Asks the user to confirm they saved the code: confirm and cancel hear the two buttons. */
    public AlertDialog showConfirmationDialog(DialogInterface.OnClickListener confirm, DialogInterface.OnClickListener cancel,
            int titleRes, int messageRes, int confirmRes, int cancelRes) {
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle(titleRes)
                .setMessage(messageRes)
                .setPositiveButton(confirmRes, confirm)
                .setNegativeButton(cancelRes, cancel)
                .create();
        dialog.show();
        return dialog;
    }

    public static void copyCodeToClipboard(FortyDigitCodeGenerationFragment fragment) {
        ClipboardManager clipboard = (ClipboardManager) fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("recovery_code", fragment.code));
    }
}
