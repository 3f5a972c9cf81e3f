package com.facebook.ui.dialogs;

import app.factory.WindowController;

/** An alert dialog that stays open when a button is clicked: the buttons' params (a Launcher). */
public class NonDismissingAlertDialogFragment extends WindowController {
    public Object dialogParams;
}
