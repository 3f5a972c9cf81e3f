// Stand-in for the native call engine type com.facebook.rsys.breakout.gen.BreakoutStore: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.breakout.gen;

public abstract class BreakoutStore {
}
