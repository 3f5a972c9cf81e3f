// Stands in for the video player service's memory states (outside code): the states by their
// values, which the app's MultiTypeParcelableCreator (code 86) looks a parcelled value up in. The
// slice names no state, so none is registered.
package com.facebook.video.heroplayer.ipc;

import android.util.SparseArray;

public final class VideoMemoryState {
    public static final SparseArray VALUES = new SparseArray();

    private VideoMemoryState() {
    }
}
