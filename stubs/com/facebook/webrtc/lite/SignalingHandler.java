// Stand-in for the native call engine type com.facebook.webrtc.lite.SignalingHandler: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.webrtc.lite;

public abstract class SignalingHandler {
}
