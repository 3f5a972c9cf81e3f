/*
 * Wraps the float amplitudes of a waveform and parcels them as one float array.
 */
package com.facebook.xapp.messaging.threadview.model.audio;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/** The amplitudes of an audio clip's waveform, drawn in its bubble. */
public final class WaveformData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(93);

    public final float[] amplitudes;

    public WaveformData(float[] amplitudes) {
        // Stored as passed, not copied, so later changes by the caller show through.
        this.amplitudes = amplitudes;
    }

    public WaveformData(Parcel parcel) {
        // createFloatArray reads the length that writeFloatArray recorded first, so a null array
        // round-trips as null and an empty one as empty.
        this.amplitudes = parcel.createFloatArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloatArray(this.amplitudes);
    }
}
