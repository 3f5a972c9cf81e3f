/*
 * Carries a roll call's thread key, id and prompt as a Parcelable so it can travel in Android
 * bundles and intents. writeToParcel writes the thread key, then the id, then the prompt, and
 * CREATOR reads them back in that same order into the constructor, so the two sides must change
 * together.
 */
package com.facebook.messaging.rollcall.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The roll call a reply goes to: its thread, its id and its prompt. */
public final class RollCallArgs implements Parcelable {
    public static final Parcelable.Creator<RollCallArgs> CREATOR = new Parcelable.Creator<RollCallArgs>() {
        @Override
        public RollCallArgs createFromParcel(Parcel parcel) {
            // ThreadKey's class loader is passed so the nested parcelable can be unmarshalled; the
            // two readString calls fill rollCallId and then prompt by argument position, matching
            // the write order.
            return new RollCallArgs((ThreadKey) parcel.readParcelable(ThreadKey.class.getClassLoader()), parcel.readString(), parcel.readString());
        }

        @Override
        public RollCallArgs[] newArray(int size) {
            return new RollCallArgs[size];
        }
    };

    public final ThreadKey threadKey;
    public final String rollCallId;
    public final String prompt;

    public RollCallArgs(ThreadKey threadKey, String rollCallId, String prompt) {
        this.threadKey = threadKey;
        this.rollCallId = rollCallId;
        this.prompt = prompt;
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(threadKey, flags);
        parcel.writeString(rollCallId);
        parcel.writeString(prompt);
    }
}
