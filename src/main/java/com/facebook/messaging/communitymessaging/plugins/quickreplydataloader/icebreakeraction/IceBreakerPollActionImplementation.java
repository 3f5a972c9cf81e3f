package com.facebook.messaging.communitymessaging.plugins.quickreplydataloader.icebreakeraction;

import app.factory.ComposerInput;
import app.factory.PollSubmitter;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The "start a poll" ice breaker of a thread; its requests go to the composer input's poll submitter. */
public final class IceBreakerPollActionImplementation {
    public final ComposerInput input;
    public final ThreadKey threadKey;
    public final PollSubmitter service;

    public IceBreakerPollActionImplementation(ComposerInput input, ThreadKey threadKey) {
        this.input = input;
        this.threadKey = threadKey;
        this.service = input.pollSubmitter;
    }
}
