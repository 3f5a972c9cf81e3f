// Stand-in for the native call engine type com.facebook.rsys.videorender.gen.VideoRenderApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.videorender.gen;

public abstract class VideoRenderApi {
}
