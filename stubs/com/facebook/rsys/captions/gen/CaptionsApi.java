// Stand-in for the native call engine type com.facebook.rsys.captions.gen.CaptionsApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.captions.gen;

public abstract class CaptionsApi {
}
