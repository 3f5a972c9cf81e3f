// Stand-in for the native call engine type com.facebook.rsys.videoqualitypicker.gen.VideoQualityPickerProxy: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.videoqualitypicker.gen;

public abstract class VideoQualityPickerProxy {
}
