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
    public final ImmutableList A03;

    public FetchThreadKeyByParticipantsParams(ImmutableList participantKeys) {
        this.A03 = participantKeys;
    }

    public FetchThreadKeyByParticipantsParams(Parcel parcel) {
        this.A03 = ImmutableList.copyOf(parcel.readArrayList(FetchThreadKeyByParticipantsParams.class.getClassLoader()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(A03);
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
