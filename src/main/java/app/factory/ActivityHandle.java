package app.factory;

/** A handle on the activity a service runs for. */
public class ActivityHandle {
}
