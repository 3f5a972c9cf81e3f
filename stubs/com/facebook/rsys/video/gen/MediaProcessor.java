// Stand-in for the native call engine type com.facebook.rsys.video.gen.MediaProcessor: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.video.gen;

public abstract class MediaProcessor {
}
