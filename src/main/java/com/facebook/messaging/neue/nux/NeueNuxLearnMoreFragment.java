package com.facebook.messaging.neue.nux;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.fragment.app.Fragment;
import app.factory.AnalyticsLogger;

/**
 * The learn-more page of the first-run NUX. Its navigate stands in for the NUX flow's host, which
 * opens the NUX page that the target names; the program has neither that host nor
 * its pages (their names are in the hidden string pool), so the navigation is only kept.
 */
public class NeueNuxLearnMoreFragment extends Fragment {
    public AnalyticsLogger analyticsLogger;
    public Parcelable viewModel;
    /** The last navigation: its arguments, destination and reason. */
    public Bundle navigationArgs;
    public String navigationTarget;
    public String navigationReason;

    public void navigate(Bundle args, String target, String reason) {
        this.navigationArgs = args;
        this.navigationTarget = target;
        this.navigationReason = reason;
    }
}
