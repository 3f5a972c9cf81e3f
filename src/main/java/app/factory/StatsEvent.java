package app.factory;

import com.google.common.collect.ImmutableMap;

/** The playback engine reported its statistics. */
public final class StatsEvent extends PlayerEvent {
    public final ImmutableMap stats;

    public StatsEvent(ImmutableMap stats) {
        this.stats = stats;
    }
}
