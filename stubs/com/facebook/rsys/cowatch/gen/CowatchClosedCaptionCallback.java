// Stand-in for the native call engine type com.facebook.rsys.cowatch.gen.CowatchClosedCaptionCallback: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.cowatch.gen;

public abstract class CowatchClosedCaptionCallback {
}
