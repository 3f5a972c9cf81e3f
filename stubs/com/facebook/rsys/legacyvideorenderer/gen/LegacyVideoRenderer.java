// Stand-in for the native call engine type com.facebook.rsys.legacyvideorenderer.gen.LegacyVideoRenderer: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.legacyvideorenderer.gen;

public abstract class LegacyVideoRenderer {
}
