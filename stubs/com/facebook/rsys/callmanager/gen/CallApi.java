// Stand-in for the native call engine type com.facebook.rsys.callmanager.gen.CallApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.callmanager.gen;

public abstract class CallApi {
}
