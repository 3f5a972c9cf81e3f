// Stand-in for the native call engine type com.facebook.rsys.videoeffect.gen.VideoEffectApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.videoeffect.gen;

public abstract class VideoEffectApi {
}
