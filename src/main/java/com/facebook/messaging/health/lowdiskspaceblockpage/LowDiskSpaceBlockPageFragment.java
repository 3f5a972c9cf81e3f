package com.facebook.messaging.health.lowdiskspaceblockpage;

import androidx.fragment.app.Fragment;
import android.app.Activity;
import android.content.Intent;

/** The page that blocks the app while the device is low on disk space. */
public class LowDiskSpaceBlockPageFragment extends Fragment {
    /** The lazy handle of the StatusRecord of when the page was last left. */
    public Object statusRecordLazy;

    /** Leaves the page: its activity finishes with the result given. */
    public void finishFlow(Integer resultCode, Intent data) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.setResult(resultCode == null ? Activity.RESULT_CANCELED : resultCode, data);
            activity.finish();
        }
    }
}
