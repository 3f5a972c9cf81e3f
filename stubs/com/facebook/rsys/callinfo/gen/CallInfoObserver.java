// Stand-in for the native call engine type com.facebook.rsys.callinfo.gen.CallInfoObserver: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.callinfo.gen;

public abstract class CallInfoObserver {
}
