package com.facebook.video.videostreaming.protocol;

/** Why a broadcaster may not run commercial breaks; read back by name, UNKNOWN for a name it does not declare. */
public enum CommercialBreakBroadcasterViolationType {
    UNKNOWN
}
