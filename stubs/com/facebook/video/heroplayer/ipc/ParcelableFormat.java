// Stands in for the video player service's track format (outside code): the format's id.
package com.facebook.video.heroplayer.ipc;

public class ParcelableFormat {
    public final String id;

    public ParcelableFormat(String id) {
        this.id = id;
    }
}
