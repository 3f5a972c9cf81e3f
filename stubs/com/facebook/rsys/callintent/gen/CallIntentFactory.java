// Stand-in for the native call engine type com.facebook.rsys.callintent.gen.CallIntentFactory: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.callintent.gen;

public abstract class CallIntentFactory {
}
