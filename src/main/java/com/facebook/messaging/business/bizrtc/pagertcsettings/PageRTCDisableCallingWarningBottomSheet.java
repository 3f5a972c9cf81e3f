package com.facebook.messaging.business.bizrtc.pagertcsettings;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** Asks the page to confirm before its calling is turned off. */
public class PageRTCDisableCallingWarningBottomSheet extends DialogFragment {
    public void showSheet(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }
}
