/*
 * Dialog fragment whose presenter, room name and room link are public non-final fields, with no
 * constructor to set them.
 */
package com.facebook.messaging.sharing.broadcastflow.view;

import app.factory.BaseDialogFragment;
import app.factory.SpeakeasyPresenter;

/** Confirms ending a room. */
public class SpeakeasyDeleteRoomDialogFragment extends BaseDialogFragment {
    public SpeakeasyPresenter presenter;
    public String roomName;
    public String roomLinkUrl;
}
