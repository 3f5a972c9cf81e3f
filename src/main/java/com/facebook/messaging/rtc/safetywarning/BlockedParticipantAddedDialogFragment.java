package com.facebook.messaging.rtc.safetywarning;

import androidx.fragment.app.DialogFragment;

import app.factory.ClickAction;

/** Tells that a blocked person was added to a call. */
public class BlockedParticipantAddedDialogFragment extends DialogFragment {
    public ClickAction action;
}
