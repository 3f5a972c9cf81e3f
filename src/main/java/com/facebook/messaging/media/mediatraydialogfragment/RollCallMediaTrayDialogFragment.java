package com.facebook.messaging.media.mediatraydialogfragment;

import androidx.fragment.app.DialogFragment;

/** The media tray a roll call reply is picked from; its arguments name the roll call. */
public class RollCallMediaTrayDialogFragment extends DialogFragment {
}
