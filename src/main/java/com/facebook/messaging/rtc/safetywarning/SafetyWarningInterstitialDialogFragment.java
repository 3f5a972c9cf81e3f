package com.facebook.messaging.rtc.safetywarning;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;

import app.factory.ClickAction;

/** Warns before a call with a person the user may not know. */
public class SafetyWarningInterstitialDialogFragment extends DialogFragment {
    public Dialog dialog;
    public ClickAction action;
}
