// Stand-in for the native call engine type com.facebook.rsys.audio.gen.AudioSourceSink: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.audio.gen;

public abstract class AudioSourceSink {
}
