// Stand-in for the native call engine type com.facebook.ettransport.gen.Throttler: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.ettransport.gen;

public abstract class Throttler {
}
