package app.factory;

import java.io.Serializable;

/** One change of a sync queue: its kind, its serialized body and its time. */
public final class Delta implements Serializable {
    public final String name;
    public final String body;
    /** When the change was made, or -1 when the delta doesn't say. */
    public final long timestampMs;

    public Delta(String name, String body, long timestampMs) {
        this.name = name;
        this.body = body;
        this.timestampMs = timestampMs;
    }
}
