package app.factory;

import java.util.Map;

/** Told of the events of a message card, with their metadata. */
public interface CardListener {
    void onEvent(Integer kind, Map metadata);
}
