// Stand-in for the native call engine type com.facebook.rsys.raisehands.gen.RaiseHandsApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.raisehands.gen;

public abstract class RaiseHandsApi {
}
