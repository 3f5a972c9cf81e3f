package app.factory;

import com.google.common.collect.ImmutableMap;

/** Takes the statistics that a video engine reports for its video. */
public interface StatsListener {
    void onStats(ImmutableMap stats, String videoId);
}
