/*
 * Activity holding a FIFO of pending message texts. showNextMessage drops the head and finishes
 * the activity once the queue is empty.
 */
package com.facebook.messaging.sms.defaultapp;

import app.factory.ScreenActionLogger;

import com.facebook.base.activity.FbFragmentActivity;

import java.util.ArrayDeque;

/** Shows class zero (flash) SMS messages one at a time. */
public class ClassZeroDialogActivity extends FbFragmentActivity {
    public final ScreenActionLogger logger = new ScreenActionLogger();
    public final ArrayDeque<String> messages = new ArrayDeque<>();

    public static void showNextMessage(ClassZeroDialogActivity activity) {
        // poll returns null on an empty deque instead of throwing, so a call with nothing queued
        // simply leads to finish.
        activity.messages.poll();
        if (activity.messages.isEmpty()) {
            activity.finish();
        }
    }
}
