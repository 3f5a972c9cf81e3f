package app.factory;

import com.google.common.collect.ImmutableList;

/** The live location service's settings: the sessions sharing now and whether it asks for high accuracy. */
public final class LocationSettings implements LocationConfig {
    public volatile ImmutableList activeSessions = ImmutableList.of();
    public volatile boolean highAccuracy;

    @Override
    public ImmutableList getActiveSessions() {
        return activeSessions;
    }

    @Override
    public boolean isHighAccuracy() {
        return highAccuracy;
    }
}
