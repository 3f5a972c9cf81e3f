// Stand-in for the native call engine type com.facebook.rsys.livevideo.gen.LiveVideoStore: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.livevideo.gen;

public abstract class LiveVideoStore {
}
