package app.factory;

import android.os.Bundle;

import com.facebook.messaging.integrity.frx.ui.fragment.FeedbackReportFragment;

/** Takes the leave-group screen's answer back to the report flow. */
public final class LeaveGroupResultListener {
    public final FeedbackReportFragment fragment;
    public Bundle result;

    public LeaveGroupResultListener(FeedbackReportFragment fragment) {
        this.fragment = fragment;
    }
}
