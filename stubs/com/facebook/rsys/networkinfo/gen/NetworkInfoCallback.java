// Stand-in for the native call engine type com.facebook.rsys.networkinfo.gen.NetworkInfoCallback: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.networkinfo.gen;

public abstract class NetworkInfoCallback {
}
