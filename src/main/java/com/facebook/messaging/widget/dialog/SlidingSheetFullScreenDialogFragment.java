package com.facebook.messaging.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;

import app.factory.WindowController;

/** A dialog fragment that covers the whole screen, as a sheet slid up over it. */
public abstract class SlidingSheetFullScreenDialogFragment extends WindowController {
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = new Dialog(requireContext(), android.R.style.Theme_DeviceDefault_Light_NoActionBar);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setWindowAnimations(android.R.style.Animation_InputMethod);
        }
        return dialog;
    }
}
