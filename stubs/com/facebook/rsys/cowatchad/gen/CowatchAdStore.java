// Stand-in for the native call engine type com.facebook.rsys.cowatchad.gen.CowatchAdStore: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.cowatchad.gen;

public abstract class CowatchAdStore {
}
