package app.factory;

import com.facebook.messaging.integrity.frx.ui.fragment.FeedbackReportFragment;

/** Takes the hide-stories answer back to the report flow. */
public final class HideStoryListener {
    public final FeedbackReportFragment fragment;

    public HideStoryListener(FeedbackReportFragment fragment) {
        this.fragment = fragment;
    }
}
