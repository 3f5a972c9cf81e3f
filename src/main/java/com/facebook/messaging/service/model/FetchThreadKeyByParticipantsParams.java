/*
 * Carries the participant keys used to look up a thread, sends them across a Parcel as a list, and
 * checks whether a thread's participants match them as a set.
 */
package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.google.common.collect.ImmutableList;
import java.util.HashSet;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 53).
 */
public class FetchThreadKeyByParticipantsParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(53);

    /** The keys of everyone in the thread. */
    public final ImmutableList participantKeys;

    public FetchThreadKeyByParticipantsParams(ImmutableList participantKeys) {
        this.participantKeys = participantKeys;
    }

    public FetchThreadKeyByParticipantsParams(Parcel parcel) {
        // Reads the list that writeList wrote, using this class's loader to rebuild the elements,
        // and copies it into an ImmutableList; ImmutableList.copyOf throws on a null element.
        this.participantKeys = ImmutableList.copyOf(parcel.readArrayList(FetchThreadKeyByParticipantsParams.class.getClassLoader()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(participantKeys);
    }

    /** Whether the thread has exactly these participants, in any order. */
    public static boolean hasSameParticipants(ThreadSummary threadSummary, FetchThreadKeyByParticipantsParams params) {
        HashSet keys = new HashSet();
        for (Object participant : threadSummary.participants) {
            keys.add(((com.facebook.messaging.model.threads.ThreadParticipant) participant).userKey);
        }
        // Set comparison ignores order and duplicates: thread keys A, B, B against params B, A
        // compare equal, while params holding only A do not.
        return keys.equals(new HashSet(params.participantKeys));
    }
}
