package app.factory;

/** A spec that handles the events of the selections it made. */
public interface SpecEvents {
    Object handleEvent(Selection sel, Object args);
}
