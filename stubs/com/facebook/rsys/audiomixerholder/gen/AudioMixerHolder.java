// Stand-in for the native call engine type com.facebook.rsys.audiomixerholder.gen.AudioMixerHolder: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.audiomixerholder.gen;

public abstract class AudioMixerHolder {
}
