// Stand-in for the native call engine type com.facebook.rsys.rooms.gen.RoomsStore: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.rooms.gen;

public abstract class RoomsStore {
}
