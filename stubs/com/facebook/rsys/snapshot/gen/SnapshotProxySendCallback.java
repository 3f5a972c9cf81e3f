// Stand-in for the native call engine type com.facebook.rsys.snapshot.gen.SnapshotProxySendCallback: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.snapshot.gen;

public abstract class SnapshotProxySendCallback {
}
