// Stand-in for the native call engine type com.facebook.rsys.datachannel.gen.DataTransport: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.datachannel.gen;

public abstract class DataTransport {
}
