// Stand-in for the native call engine type com.facebook.rsys.coplay.gen.CoplayApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.coplay.gen;

public abstract class CoplayApi {
}
