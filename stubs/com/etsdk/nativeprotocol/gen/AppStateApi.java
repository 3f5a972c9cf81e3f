// Stand-in for the native call engine type com.etsdk.nativeprotocol.gen.AppStateApi: an engine interface; its $CProxy wraps an engine reference.
package com.etsdk.nativeprotocol.gen;

public abstract class AppStateApi {
}
