// Stand-in for the native call engine type com.facebook.rsys.stream.gen.VideoStreamController: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.stream.gen;

public abstract class VideoStreamController {
}
