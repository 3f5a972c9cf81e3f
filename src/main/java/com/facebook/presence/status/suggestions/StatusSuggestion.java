/*
 * Carries a suggested status through Android parcels. writeToParcel flattens the emoji's code
 * points, the text, the time flag and the expiry, and CREATOR reads them back in that same order,
 * rebuilding the emoji from its code points.
 */
package com.facebook.presence.status.suggestions;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.ui.emoji.model.Emoji;

/** A suggested status: its emoji, text and when it expires. */
public class StatusSuggestion implements Parcelable {
    public static final Parcelable.Creator<StatusSuggestion> CREATOR = new Parcelable.Creator<StatusSuggestion>() {
        @Override
        public StatusSuggestion createFromParcel(Parcel parcel) {
            // Java evaluates the arguments left to right, so these reads follow writeToParcel's
            // order; the flag's int reads back as true for any nonzero value.
            return new StatusSuggestion(new Emoji(parcel.createIntArray()), parcel.readString(), parcel.readInt() != 0, parcel.readLong());
        }

        @Override
        public StatusSuggestion[] newArray(int size) {
            return new StatusSuggestion[size];
        }
    };

    public final Emoji emoji;
    public final String text;
    public final boolean isAbsoluteTime;
    public final long expirationTimeMs;

    public StatusSuggestion(Emoji emoji, String text, boolean isAbsoluteTime, long expirationTimeMs) {
        this.emoji = emoji;
        this.text = text;
        this.isAbsoluteTime = isAbsoluteTime;
        this.expirationTimeMs = expirationTimeMs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeIntArray(this.emoji.codePoints);
        dest.writeString(this.text);
        // The boolean goes over the parcel as 1 or 0.
        dest.writeInt(this.isAbsoluteTime ? 1 : 0);
        dest.writeLong(this.expirationTimeMs);
    }
}
