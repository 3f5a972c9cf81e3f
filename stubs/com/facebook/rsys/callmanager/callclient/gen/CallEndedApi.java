// Stand-in for the native call engine type com.facebook.rsys.callmanager.callclient.gen.CallEndedApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.callmanager.callclient.gen;

public abstract class CallEndedApi {
}
