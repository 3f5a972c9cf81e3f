package com.facebook.messaging.model.threads;

import com.facebook.user.model.Name;

/** One participant of a thread, with the name the thread shows for them. */
public final class ThreadParticipant {
    public final Name name;

    public ThreadParticipant(Name name) {
        this.name = name;
    }
}
