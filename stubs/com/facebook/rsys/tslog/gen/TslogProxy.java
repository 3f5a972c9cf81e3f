// Stand-in for the native call engine type com.facebook.rsys.tslog.gen.TslogProxy: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.tslog.gen;

public abstract class TslogProxy {
}
