package com.facebook.messaging.model.attachment;

import android.net.Uri;

import com.facebook.xapp.messaging.threadview.model.audio.WaveformData;

/** What an audio attachment is: where it plays from, its waveform and length, and the call it came from. */
public final class AudioData {
    public final Uri audioUri;
    public final WaveformData waveform;
    public final String callId;
    public final int durationSeconds;
    public final int durationMs;
    public final boolean isVoicemail;

    public AudioData(Uri audioUri, WaveformData waveform, String callId, int durationSeconds, int durationMs, boolean isVoicemail) {
        this.audioUri = audioUri;
        this.waveform = waveform;
        this.callId = callId;
        this.durationSeconds = durationSeconds;
        this.durationMs = durationMs;
        this.isVoicemail = isVoicemail;
    }
}
