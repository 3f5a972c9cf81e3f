// Stand-in for the native call engine type com.facebook.rsys.roomslobby.gen.RoomsLobbyStoreFactory: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.roomslobby.gen;

public abstract class RoomsLobbyStoreFactory {
}
