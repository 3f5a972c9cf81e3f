// Stand-in for the native call engine type com.facebook.rsys.filelogging.gen.LogFile: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.filelogging.gen;

public abstract class LogFile {
}
