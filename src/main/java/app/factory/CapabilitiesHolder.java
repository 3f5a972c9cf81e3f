package app.factory;

import com.facebook.xapp.messaging.capability.vector.Capabilities;

import java.util.BitSet;

/** The composer's shared capabilities: none set. */
public final class CapabilitiesHolder {
    public static final Capabilities INSTANCE = new Capabilities(new BitSet());

    private CapabilitiesHolder() {
    }
}
