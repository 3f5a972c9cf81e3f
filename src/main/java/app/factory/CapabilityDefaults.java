package app.factory;

import com.facebook.xapp.messaging.capability.vector.Capabilities;

/** The composer capabilities every thread has. */
public final class CapabilityDefaults {
    public static final Capabilities DEFAULT = CapabilitiesHolder.INSTANCE;

    private CapabilityDefaults() {
    }
}
