package com.calrovex.widget.bottomsheet.base;

import androidx.fragment.app.DialogFragment;

/** The payments bottom sheet; dismissSheet closes it. */
public class FBPayBottomSheetDialogFragment extends DialogFragment {
    public void dismissSheet() {
        dismissAllowingStateLoss();
    }
}
