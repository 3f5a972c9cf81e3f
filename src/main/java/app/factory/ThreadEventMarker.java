package app.factory;

/** Marks events that a thread decorator handles. */
public interface ThreadEventMarker {
}
