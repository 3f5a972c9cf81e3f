package com.facebook.messaging.communitymessaging.channellist.persistentroom.longpressmenu;

import app.factory.BaseDialogFragment;
import app.factory.Lazy;
import app.factory.LazyValue;

/** The long-press options of a persistent room: share its link, and close. */
public class PersistentRoomOptionsBottomSheetDialogFragment extends BaseDialogFragment {
    public Lazy sessionProvider;
    public LazyValue optionsData;

    public void closeWindow() {
        if (getDialog() != null) {
            dismissAllowingStateLoss();
        }
    }
}
