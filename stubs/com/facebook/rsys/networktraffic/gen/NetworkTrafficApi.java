// Stand-in for the native call engine type com.facebook.rsys.networktraffic.gen.NetworkTrafficApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.networktraffic.gen;

public abstract class NetworkTrafficApi {
}
