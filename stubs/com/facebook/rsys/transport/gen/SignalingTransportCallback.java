// Stand-in for the native call engine type com.facebook.rsys.transport.gen.SignalingTransportCallback: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.transport.gen;

public abstract class SignalingTransportCallback {
}
