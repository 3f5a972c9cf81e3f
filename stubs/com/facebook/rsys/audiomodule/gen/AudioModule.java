// Stand-in for the native call engine type com.facebook.rsys.audiomodule.gen.AudioModule: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.audiomodule.gen;

public abstract class AudioModule {
}
