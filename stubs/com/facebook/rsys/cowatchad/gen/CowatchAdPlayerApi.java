// Stand-in for the native call engine type com.facebook.rsys.cowatchad.gen.CowatchAdPlayerApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.cowatchad.gen;

public abstract class CowatchAdPlayerApi {
}
