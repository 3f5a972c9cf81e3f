/*
 * Dialog for naming a new group chat; dismissWindow closes it with dismissAllowingStateLoss, which
 * works even after state is saved.
 */
package com.facebook.messaging.omnipicker.namepage;

import app.factory.BaseDialogFragment;
import app.factory.NameHolder;

/** Names a new group chat. */
public class OmnipickerChatNameSetDialogFragment extends BaseDialogFragment {
    public NameHolder nameHolder;
    public String name;

    public void dismissWindow() {
        dismissAllowingStateLoss();
    }
}
