// Stand-in for the native call engine type com.facebook.rsys.screenshare.gen.ScreenShareApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.screenshare.gen;

public abstract class ScreenShareApi {
}
