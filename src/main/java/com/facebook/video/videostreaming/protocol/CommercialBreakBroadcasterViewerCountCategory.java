package com.facebook.video.videostreaming.protocol;

/** The viewer-count category of a broadcaster for commercial breaks; read back by name, UNKNOWN for a name it does not declare. */
public enum CommercialBreakBroadcasterViewerCountCategory {
    UNKNOWN
}
