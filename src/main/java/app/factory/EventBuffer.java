package app.factory;

import java.util.LinkedList;

/** The recent upload events (id 49431), in buckets by creation session; null until the first event. */
public class EventBuffer {
    public LinkedList events;
}
