package com.facebook.messaging.communitymessaging.chatcaptain.ui;

import androidx.fragment.app.DialogFragment;

import app.factory.FragmentHost2;

/** The sheet that teaches a chat's captain the moderation tools. */
public class ChatCaptainModerationEducationalSheet extends DialogFragment {
    public void show(FragmentHost2 host, String tag) {
        show(host.fragmentManager, tag);
    }
}
