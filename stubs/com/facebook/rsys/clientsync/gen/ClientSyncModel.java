// Stand-in for the native call engine type com.facebook.rsys.clientsync.gen.ClientSyncModel: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.clientsync.gen;

public abstract class ClientSyncModel {
}
