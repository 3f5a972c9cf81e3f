// Stand-in for the native call engine type com.facebook.rsys.huddle.gen.HuddleApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.huddle.gen;

public abstract class HuddleApi {
}
