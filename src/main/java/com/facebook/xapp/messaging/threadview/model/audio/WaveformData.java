package com.facebook.xapp.messaging.threadview.model.audio;

/** The amplitudes of an audio clip's waveform, drawn in its bubble. */
public final class WaveformData {
    public final float[] amplitudes;

    public WaveformData(float[] amplitudes) {
        this.amplitudes = amplitudes;
    }
}
