package com.facebook.xapp.messaging.capability.vector;

import java.util.BitSet;

/** The capabilities of a thread or its viewer, one bit a capability. */
public class Capabilities {
    public final BitSet bits;

    public Capabilities(BitSet bits) {
        this.bits = bits;
    }
}
