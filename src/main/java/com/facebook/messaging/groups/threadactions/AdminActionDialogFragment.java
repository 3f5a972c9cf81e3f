/*
 * Confirms a group admin action. dismissAction records that the action was dismissed and then
 * closes the dialog with dismissAllowingStateLoss.
 */
package com.facebook.messaging.groups.threadactions;

import app.factory.ActionTracker;
import app.factory.BaseDialogFragment;
import app.factory.Lazy;

/** Confirms an admin action in a group. */
public class AdminActionDialogFragment extends BaseDialogFragment {
    public ActionTracker actionTracker;
    public Lazy trackerProvider;
    public boolean actionDismissed;

    public void dismissWindow() {
        dismissAllowingStateLoss();
    }

    public static void dismissAction(AdminActionDialogFragment fragment) {
        // The flag is set before dismissWindow runs, so it is already true while the dismissal is
        // handled.
        fragment.actionDismissed = true;
        fragment.dismissWindow();
    }
}
