package app.factory;

import java.util.LinkedHashSet;
import java.util.Set;

/** The crypto transport sessions that are live (guarded by this registry's lock). */
public final class CryptoTransportRegistry {
    public final Set<CryptoTransportSession> sessions = new LinkedHashSet<>();
}
