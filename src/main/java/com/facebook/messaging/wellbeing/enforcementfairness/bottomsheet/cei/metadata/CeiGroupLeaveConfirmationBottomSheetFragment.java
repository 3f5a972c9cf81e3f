package com.facebook.messaging.wellbeing.enforcementfairness.bottomsheet.cei.metadata;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.factory.BannerState;
import app.factory.CeiLogger;

/** The sheet a group's enforcement banner opens: the banner it was opened from and its logger. */
public final class CeiGroupLeaveConfirmationBottomSheetFragment extends BottomSheetDialogFragment {
    public BannerState bannerState;
    public CeiLogger logger;

    /** Closes the sheet when it is shown. */
    public void dismissSheet() {
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }
}
