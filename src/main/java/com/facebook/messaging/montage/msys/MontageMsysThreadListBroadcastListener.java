package com.facebook.messaging.montage.msys;

import app.factory.Lazy;

/** Refreshes the stories list when the mailbox broadcasts that threads changed. */
public class MontageMsysThreadListBroadcastListener {
    public final Lazy threadListRefresher;

    public MontageMsysThreadListBroadcastListener(Lazy threadListRefresher) {
        this.threadListRefresher = threadListRefresher;
    }
}
