package com.facebook.messaging.service.model;

import com.facebook.messaging.model.threads.ThreadSummary;
import com.google.common.collect.ImmutableList;

import java.util.HashSet;

/** Looks up a thread by its participants: the keys of everyone in it. */
public final class FetchThreadKeyByParticipantsParams {
    public final ImmutableList A03;

    public FetchThreadKeyByParticipantsParams(ImmutableList participantKeys) {
        this.A03 = participantKeys;
    }

    /** Whether the thread has exactly these participants, in any order. */
    public static boolean A00(ThreadSummary threadSummary, FetchThreadKeyByParticipantsParams params) {
        HashSet keys = new HashSet();
        for (Object participant : threadSummary.participants) {
            keys.add(((com.facebook.messaging.model.threads.ThreadParticipant) participant).userKey);
        }
        return keys.equals(new HashSet(params.A03));
    }
}
