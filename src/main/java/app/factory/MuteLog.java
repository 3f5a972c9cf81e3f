package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The mutes and unmutes of videos, each with the video, where it played and the position. */
public final class MuteLog {
    public final List<String> entries = new ArrayList<>();

    public synchronized void log(String action, String videoId, String origin, String format, int positionMs) {
        entries.add(action + " " + videoId + " " + origin + " " + format + " " + positionMs);
    }
}
