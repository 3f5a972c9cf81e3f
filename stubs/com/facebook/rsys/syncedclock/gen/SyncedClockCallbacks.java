// Stand-in for the native call engine type com.facebook.rsys.syncedclock.gen.SyncedClockCallbacks: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.syncedclock.gen;

public abstract class SyncedClockCallbacks {
}
