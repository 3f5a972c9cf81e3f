package com.facebook.messaging.attribution;

import android.content.Intent;

import com.facebook.base.activity.FbFragmentActivity;

/** Replies to a shared item from a chat head: starts the reply and closes. */
public class ChatHeadsReplyFlowHandlerActivity extends FbFragmentActivity {
    public static void continueReplyFlow(Intent intent, ChatHeadsReplyFlowHandlerActivity activity) {
        activity.startActivity(intent);
        activity.finish();
    }
}
