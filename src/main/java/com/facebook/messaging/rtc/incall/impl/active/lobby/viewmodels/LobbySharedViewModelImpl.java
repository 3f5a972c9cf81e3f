package com.facebook.messaging.rtc.incall.impl.active.lobby.viewmodels;

import com.facebook.messaging.rtc.links.api.VideoChatLink;

/** The lobby's state shared by its views: the link of the call it waits for. */
public class LobbySharedViewModelImpl {
    public VideoChatLink videoChatLink;

    /** The current lobby state (the view model holds it itself). */
    public static LobbySharedViewModelImpl getLobbyState(LobbySharedViewModelImpl viewModel) {
        return viewModel;
    }

    public VideoChatLink getVideoChatLink() {
        return this.videoChatLink;
    }
}
