package app.factory;

/** Told of the time picked in a time picker dialog. */
public interface TimeChangedListener {
}
