/*
 * Picks the messages for a report; closeWindow dismisses with dismissAllowingStateLoss, so the
 * window closes even after the host's state is saved.
 */
package com.facebook.messaging.integrity.frx.messagepicker;

import app.factory.BaseDialogFragment;
import app.factory.MessagePickerState;

/** Picks messages for a report. */
public class MessagePickerFragment extends BaseDialogFragment {
    public MessagePickerState state;

    public void closeWindow() {
        dismissAllowingStateLoss();
    }
}
