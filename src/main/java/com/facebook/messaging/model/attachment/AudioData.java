/*
 * Describes an audio attachment and flattens it into a Parcel. writeToParcel and the Parcel
 * constructor walk the same six fields in the same order: uri, waveform, call id, seconds,
 * milliseconds and the voicemail flag. Changing either side alone would misread every later value.
 * CREATOR rebuilds instances through MultiTypeParcelableCreator type 33.
 */
package com.facebook.messaging.model.attachment;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

import com.facebook.xapp.messaging.threadview.model.audio.WaveformData;

/** What an audio attachment is: where it plays from, its waveform and length, and the call it came from. */
public final class AudioData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(33);

    public final Uri uri;
    public final WaveformData waveform;
    public final String callId;
    /**
     * The length is held twice, in whole seconds and in milliseconds; nothing here derives one
     * from the other, so each is stored exactly as given.
     */
    public final int durationSeconds;
    public final int durationMs;
    public final boolean isVoicemail;

    public AudioData(Uri uri, WaveformData waveform, String callId, int durationSeconds, int durationMs, boolean isVoicemail) {
        this.uri = uri;
        this.waveform = waveform;
        this.callId = callId;
        this.durationSeconds = durationSeconds;
        this.durationMs = durationMs;
        this.isVoicemail = isVoicemail;
    }

    public AudioData(Parcel parcel) {
        // Each nested Parcelable is read with its own class's loader, so the matching Creator is
        // found for Uri and for WaveformData.
        this.uri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
        this.waveform = (WaveformData) parcel.readParcelable(WaveformData.class.getClassLoader());
        this.callId = parcel.readString();
        this.durationSeconds = parcel.readInt();
        this.durationMs = parcel.readInt();
        // The flag comes back from an int: any nonzero value reads as true, which matches the 1 or
        // 0 that writeToParcel writes.
        this.isVoicemail = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.uri, flags);
        dest.writeParcelable(this.waveform, flags);
        dest.writeString(this.callId);
        dest.writeInt(this.durationSeconds);
        dest.writeInt(this.durationMs);
        dest.writeInt(this.isVoicemail ? 1 : 0);
    }
}
