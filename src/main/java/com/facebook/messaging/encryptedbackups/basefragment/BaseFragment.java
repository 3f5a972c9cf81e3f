package com.facebook.messaging.encryptedbackups.basefragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Rules shared by the backup flow's fragments. */
public final class BaseFragment {
    /** Argument that opens a backup fragment straight in the PIN flow. */
    public static final String ARG_SHOW_PIN_FLOW = "show_pin_flow";

    private BaseFragment() {
    }

    public static boolean shouldShowPinFlow(Fragment fragment) {
        Bundle arguments = fragment.getArguments();
        return arguments != null && arguments.getBoolean(ARG_SHOW_PIN_FLOW);
    }
}
