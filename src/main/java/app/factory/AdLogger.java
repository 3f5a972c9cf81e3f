package app.factory;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Logs ad events by their event id, keeping each one's fields in order. */
public class AdLogger {
    public final List<String> eventIds = new ArrayList<>();
    public final List<AdParams> eventParams = new ArrayList<>();

    public synchronized void logAdEvent(Context context, AdParams params, String eventId) {
        this.eventIds.add(eventId);
        this.eventParams.add(params);
    }
}
