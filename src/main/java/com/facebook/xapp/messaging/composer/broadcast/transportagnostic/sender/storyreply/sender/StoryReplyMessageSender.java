/*
 * Holds a Context and offers two static entry points that record a reply in a continuation frame.
 */
package com.facebook.xapp.messaging.composer.broadcast.transportagnostic.sender.storyreply.sender;

import android.content.Context;

import app.factory.AvatarDispatchContinuation;
import app.factory.ContinuationRef;

/** Sends a reply to a story; its sends are re-entered from their frame with the outcome. */
public final class StoryReplyMessageSender {
    public final Context context;

    public StoryReplyMessageSender(Context context) {
        this.context = context;
    }

    public static Object sendReply(Object reply, StoryReplyMessageSender sender, ContinuationRef continuation) {
        // The continuation must be an AvatarDispatchContinuation or the cast throws
        // ClassCastException, and the reply goes into arg1 while arg2 is returned as the result.
        AvatarDispatchContinuation frame = (AvatarDispatchContinuation) continuation;
        frame.arg1 = reply;
        return frame.arg2;
    }

    /**
     * Same as sendReply with its first two arguments swapped.
     */
    public static Object sendReplyTo(StoryReplyMessageSender sender, Object reply, ContinuationRef continuation) {
        return sendReply(reply, sender, continuation);
    }
}
