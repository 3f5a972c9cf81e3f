// Stand-in for the native call engine type com.facebook.rsys.execution.gen.Task: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.execution.gen;

public abstract class Task {
}
