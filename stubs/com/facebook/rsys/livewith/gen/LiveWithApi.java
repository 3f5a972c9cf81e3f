// Stand-in for the native call engine type com.facebook.rsys.livewith.gen.LiveWithApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.livewith.gen;

public abstract class LiveWithApi {
}
