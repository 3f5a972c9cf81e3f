// Stand-in for the native call engine type com.facebook.rsys.reactions.gen.ReactionsApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.reactions.gen;

public abstract class ReactionsApi {
}
