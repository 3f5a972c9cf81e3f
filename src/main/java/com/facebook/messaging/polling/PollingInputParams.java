package com.facebook.messaging.polling;

import app.factory.PollType;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** What a poll composer opens with: the poll's type and thread, an existing poll to edit, if any. */
public final class PollingInputParams {
    public final PollType pollType;
    public final ThreadKey threadKey;
    public final String pollId;
    public final String question;
    public final String entryPoint;
    public final boolean isEditing;

    public PollingInputParams(PollType pollType, ThreadKey threadKey, String pollId, String question, String entryPoint, boolean isEditing) {
        this.pollType = pollType;
        this.threadKey = threadKey;
        this.pollId = pollId;
        this.question = question;
        this.entryPoint = entryPoint;
        this.isEditing = isEditing;
    }
}
